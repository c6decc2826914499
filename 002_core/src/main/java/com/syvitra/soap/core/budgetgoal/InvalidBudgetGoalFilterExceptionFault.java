package com.syvitra.soap.core.budgetgoal;

/**
 * The InvalidBudgetGoalFilterExceptionFault fault of the back end; Axis builds it from a SOAP fault's detail.
 */
public class InvalidBudgetGoalFilterExceptionFault extends org.apache.axis.AxisFault {
}
