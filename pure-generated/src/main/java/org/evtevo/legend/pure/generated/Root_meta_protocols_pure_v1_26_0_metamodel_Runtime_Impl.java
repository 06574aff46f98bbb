/*
 * Holds one Runtime object as plain fields and exposes them through fluent setters, getters and
 * remove methods that return this, so calls can be chained. Reflective readers look the same
 * values up by name: getKeys lists the three property names, and getValueForMetaPropertyToOne
 * routes each name to its getter, wraps the result with ValCoreInstance and hands any other name
 * to the superclass. copy builds a new instance through the copy constructor, and _validate only
 * records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::Runtime";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Backs the key "_type" in getKeys and getValueForMetaPropertyToOne; the Java accessor adds
     * one more leading underscore, giving __type.
     */
    public java.lang.String __type;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list is built on each call. Every name listed here needs a matching case in
     * getValueForMetaPropertyToOne, or a lookup by that name falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                        "_type",
                        "elementOverride",
                        "classifierGenericType");
    }

     public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the object never gets a null
        // id; the delegation comes first because Java requires this(...) to be the first
        // statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type holds many values, so the empty switch passes every key to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: for ["a", "b"] the field becomes "a", an empty iterable gives
     * null from getFirst and so clears the field, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }




    /**
     * _elementOverride and _classifierGenericType are fields of the superclass, since this class
     * declares neither; these setters write them directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * The copy is shallow: it gets the same classifier, element override and generic type objects,
     * not duplicates of them.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime copy()
    {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is any other implementation of the
        // interface.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl)src).__type;
                this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl)src)._elementOverride;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check keeps repeat calls from adding the state again; no constraint of this type is
        // evaluated before the flag is set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
