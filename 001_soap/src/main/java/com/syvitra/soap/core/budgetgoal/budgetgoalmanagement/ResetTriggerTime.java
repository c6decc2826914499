package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Request wrapper of the resetTriggerTime operation; the stub only registers it.
 */
public class ResetTriggerTime implements java.io.Serializable {
}
