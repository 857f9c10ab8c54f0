package com.torvelia.phpgm;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Code redeem screen, opened from the drawers' code redeem entry.
 */
public class CoderedeemActivity extends AppCompatActivity {
}
