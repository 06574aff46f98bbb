/*
 * Declares the contract for the CronTrigger metamodel type. It extends Trigger and carries six
 * single-valued string properties: minutes, hours, dayOfMonth, month, year and dayOfWeek, along
 * with elementOverride and classifierGenericType. Each property follows the same pattern: a setter
 * taking a String, a setter taking a RichIterable, a remover and a getter. Setters and removers
 * return the interface type so calls can be chained. No format or range checks are declared here,
 * so the interface accepts any string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends Trigger, a CronTrigger can be passed wherever a Trigger is expected, while
 * _validate and copy here are narrowed to return CronTrigger.
 */
public abstract interface Root_meta_pure_persistence_metamodel_trigger_CronTrigger extends CoreInstance, Root_meta_pure_persistence_metamodel_trigger_Trigger
{

public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _elementOverride(ElementOverride val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _elementOverride(RichIterable<? extends ElementOverride> val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _elementOverrideRemove()
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _minutes(String val)
        ;
/**
 * Mirrors the RichIterable setters of ServiceParameter_Impl, which keep only the first element.
 * This interface does not fix that rule itself. The same shape repeats for every string property
 * below.
 */
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _minutes(RichIterable<? extends String> val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _minutesRemove()
        ;
public String _minutes()
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _hours(String val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _hours(RichIterable<? extends String> val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _hoursRemove()
        ;
public String _hours()
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfMonth(String val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfMonth(RichIterable<? extends String> val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfMonthRemove()
        ;
public String _dayOfMonth()
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _month(String val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _month(RichIterable<? extends String> val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _monthRemove()
        ;
public String _month()
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _year(String val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _year(RichIterable<? extends String> val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _yearRemove()
        ;
public String _year()
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _classifierGenericType(GenericType val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _classifierGenericType(RichIterable<? extends GenericType> val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _classifierGenericTypeRemove()
        ;
/**
 * dayOfWeek is declared after classifierGenericType, away from the other time fields, but it has
 * the same four-method shape.
 */
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfWeek(String val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfWeek(RichIterable<? extends String> val)
        ;
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfWeekRemove()
        ;
public String _dayOfWeek()
        ;
/**
 * Returns the interface type, so a copy can be used as a CronTrigger without a cast.
 */
public Root_meta_pure_persistence_metamodel_trigger_CronTrigger copy()
        ;
}
