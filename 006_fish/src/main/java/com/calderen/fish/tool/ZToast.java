package com.calderen.fish.tool;

public class ZToast {
}
