/*
 * Implements a Pure metamodel object with two to-one properties, elementOverride and
 * classifierGenericType, whose fields are inherited from the superclass. Reflective callers get
 * the property names from getKeys and read a value by name through getValueForMetaPropertyToOne,
 * which wraps the stored object; any other name goes to the superclass. The fluent setters store
 * one value, take the first element of a collection, or clear the field, and each returns this so
 * calls can be chained. copy goes through the copy constructor, which shares the classifier and
 * both property values with the source rather than cloning them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics
{
    public static final String tempTypeName = "IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics";
    /**
     * Returned unchanged by getFullSystemPath: the type's package path and simple name joined with
     * "::".
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it;
     * getClassifier hands it back as is.
     */
    private CoreInstance classifier;
    /**
     * Leaves classifier null; the other two constructors delegate here first and then fill in
     * their fields.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on every call; these names must match the cases in
        // getValueForMetaPropertyToOne, or a listed key would fall through to the superclass.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the delegated
        // constructor always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Assigned after this(...) because Java requires the delegating call to come first.
        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // is compared.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Every name other than the two handled above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Neither property here is to-many, so the switch has no cases and every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty collection, so an empty list clears the property just
        // as _elementOverrideRemove does; given [a, b], only a is stored. A null collection throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: an empty collection stores
        // null, and any elements after the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementer of the
     * interface throws ClassCastException. The copy gets the placeholder id and no source
     * information, and it refers to the same classifier and property objects as src.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation thisSourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED the first time this runs; later calls find the state
        // already set and change nothing. Each call returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
