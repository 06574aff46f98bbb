/*
 * Kinds of window-frame bound, from unbounded preceding through the current row to unbounded
 * following.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum FrameBoundType
{
    UNBOUNDED_PRECEDING, PRECEDING, CURRENT_ROW, FOLLOWING, UNBOUNDED_FOLLOWING
}
