package com.syvitra.soap.core.budgetgoal.budgetgoalmanagement;

/**
 * Response wrapper of the resetTriggerTime operation; the stub only registers it.
 */
public class ResetTriggerTimeResponse implements java.io.Serializable {
}
