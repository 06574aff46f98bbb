/*
 * Implements the interface as a mutable node. The two single-valued properties, elementOverride
 * and classifierGenericType, live in fields inherited from the superclass, and the node also keeps
 * its own classifier reference. The fluent setters write those fields directly. Generic code reads
 * them back by property name through getKeys and then getValueForMetaPropertyToOne, and any other
 * name is handed to the superclass. copy and the copy constructor make a shallow duplicate that
 * shares the same referenced objects, while validation only marks the instance once with a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics
{

    /**
     * Short type name; the full package path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics";

    /**
     * Set only by the three-argument and copy constructors; after the name-only constructor it
     * stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Lists exactly the two property names that getValueForMetaPropertyToOne answers itself;
        // the list is immutable, so callers cannot add keys to it.
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType");
    }

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // The delegating call must come first in a Java constructor; a null name is replaced with
        // the placeholder, so this constructor never passes a null name to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its current field value wrapped as a CoreInstance, and any other
        // name falls through to the superclass; a null key throws NullPointerException, since a
        // switch on a String dereferences it.
        switch(key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {


        // No many-valued properties are declared on this type, so every name goes to the
        // superclass.
        switch(keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element, so [a, b] stores a and the rest are dropped. An empty
        // collection yields null from getFirst and so clears the property, and a null collection
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same rule as the elementOverride overload: the first element wins, an empty collection
        // clears the property, and a null collection throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics copy()
    {
        // Shallow copy: the new instance points to the same classifier, ElementOverride and
        // GenericType objects as this one, so a change made to one of those objects is seen
        // through both.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(this);
    }

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException. The copy takes the placeholder name rather than
        // the source's name.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }


    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Validation is recorded once per instance. With no constraints to check, it only sets the
        // CONSTRAINTS_VALIDATED flag, so goDeep, sourceInfo and executionSupport are
        // unused.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return  this;
    }


}
