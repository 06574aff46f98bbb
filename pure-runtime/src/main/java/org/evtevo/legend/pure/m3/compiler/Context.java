package org.evtevo.legend.pure.m3.compiler;

/**
 * The compilation context handed to match runners and validators as they walk the model.
 */
public class Context
{
}
