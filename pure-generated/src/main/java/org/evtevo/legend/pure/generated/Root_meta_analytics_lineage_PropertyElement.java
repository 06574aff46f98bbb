/*
 * Declares the contract for a Pure PropertyElement with three string properties, name, class and
 * type, plus an element override and a classifier generic type. Each property has a value setter,
 * an iterable setter and a remover, and the three strings also have no-argument getters. Setters
 * return a PropertyElement so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_analytics_lineage_PropertyElement  extends CoreInstance, Any
{

    /**
     * Takes a deep-validation flag, source information and execution support, and returns a
     * PropertyElement so it can be chained.
     */
    public  Root_meta_analytics_lineage_PropertyElement _validate(boolean goDeep, SourceInformation sourceInformation_, ExecutionSupport es);

    public  Root_meta_analytics_lineage_PropertyElement _elementOverride(ElementOverride val);

    public  Root_meta_analytics_lineage_PropertyElement _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_analytics_lineage_PropertyElement _elementOverrideRemove();

    /**
     * The three string properties share one shape: a setter for one value, a setter taking an
     * iterable, a remover and a getter returning a single String.
     */
    public  Root_meta_analytics_lineage_PropertyElement _name(String val);

    public  Root_meta_analytics_lineage_PropertyElement _name(RichIterable<? extends String> val);

    public  Root_meta_analytics_lineage_PropertyElement _nameRemove();

    public  String _name();

    public  Root_meta_analytics_lineage_PropertyElement _class(String val);

    public  Root_meta_analytics_lineage_PropertyElement _class(RichIterable<? extends String> val);

    public  Root_meta_analytics_lineage_PropertyElement _classRemove();

    public  String _class();

    public  Root_meta_analytics_lineage_PropertyElement _type(String val);

    public  Root_meta_analytics_lineage_PropertyElement _type(RichIterable<? extends String> val);

    public  Root_meta_analytics_lineage_PropertyElement _typeRemove();

    public  String _type();

    /**
     * No getter is declared here for the classifier generic type or the element override; only
     * setters and removers appear in this interface.
     */
    public  Root_meta_analytics_lineage_PropertyElement _classifierGenericType(GenericType val);

    public  Root_meta_analytics_lineage_PropertyElement _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_analytics_lineage_PropertyElement _classifierGenericTypeRemove();

    /**
     * Returns a PropertyElement; whether nested values are shared with the source is left to the
     * implementing class.
     */
    public  Root_meta_analytics_lineage_PropertyElement copy();
}
