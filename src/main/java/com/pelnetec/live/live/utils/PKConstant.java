/*
 * Integer codes for a PK result: lose is 0, win 1, draw 2.
 */
package com.pelnetec.live.live.utils;

public class PKConstant {

    // Pk result values
    public static final int PK_RESULT_LOSE = 0;
    public static final int PK_RESULT_WIN = 1;
    public static final int PK_RESULT_DRAW = 2;
}
