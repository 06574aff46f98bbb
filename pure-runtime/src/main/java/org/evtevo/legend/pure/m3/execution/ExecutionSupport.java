package org.evtevo.legend.pure.m3.execution;

/**
 * What a running Pure function is handed to reach its runtime (metadata, class loader, console);
 * each runtime implements it.
 */
public interface ExecutionSupport
{
}
