/*
 * Stores one _FlatDataDecimal value as a mutable object with elementOverride,
 * classifierGenericType and a classifier. Setters assign the property fields and return this for
 * chaining, while getKeys and getValueForMetaPropertyToOne expose the same fields to name-based
 * readers, each wrapped as a core instance. copy produces a shallow duplicate through the copy
 * constructor, and _validate records the CONSTRAINTS_VALIDATED compile state and returns this.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal
{
    /**
     * Simple type name, identical to the last segment of the getFullSystemPath value.
     */
    public static final String tempTypeName = "_FlatDataDecimal";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDecimal";

    
    /**
     * Assigned only in the three-argument and copy constructors, so it is null for instances made
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in fixed order; each one needs a case in getValueForMetaPropertyToOne,
        // otherwise reads of it fall through to the superclass.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name, then stores source information and
     * classifier once the id constructor returns.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in this String switch; names outside the two
        // cases are looked up in the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, each to-many key is passed straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _elementOverride(ElementOverride val)
    {
        // Assigns a field that comes from the superclass chain, as this class declares none.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps one element: from two it takes the first, and from an empty iterable it
        // takes null, which empties the property like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule, so an empty iterable removes the classifier generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal copy()
    {
        // Relies on the copy constructor, so the result shares property objects with this
        // instance.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl(this);
    }


    /**
     * src is cast to this class, so another implementation of the interface raises
     * ClassCastException. The copy uses the anonymous id and gets no source information here;
     * classifier and properties are copied as references.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDecimal";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl _validate(boolean withContributedCheck, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state only once, so repeated calls have the effect of a single one;
        // this is returned in every case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
