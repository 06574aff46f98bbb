/*
 * Holds one ServiceTag value (a name and a value string plus the element override and classifier
 * generic type) and exposes it both through typed fluent accessors and through the key-based
 * lookup of CoreInstance. The four names returned by getKeys are exactly the keys that
 * getValueForMetaPropertyToOne answers itself, wrapping each field with
 * ValCoreInstance.toCoreInstance, while every other key goes to the superclass. Setters change
 * this instance and return it for chaining, copy builds a new instance that shares the same field
 * values, and _validate only records that constraint validation has run.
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

public  class Root_meta_legend_service_metamodel_ServiceTag_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_ServiceTag
{
    public static final String tempTypeName = "ServiceTag";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ServiceTag";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor keeps it null, so getClassifier then returns null.
     */
    private  CoreInstance classifier;





    public Root_meta_legend_service_metamodel_ServiceTag_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Must stay in step with the to-one switch below: each name listed here has a case there, and
     * none is to-many.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
    }

    /**
     * The delegating call must come first in a Java constructor, so a null name is replaced inline
     * by "Anonymous_NoCounter" before source information and classifier are set on the built
     * instance.
     */
    public Root_meta_legend_service_metamodel_ServiceTag_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the typed getter and wraps the result; an unknown key falls through
     * to the superclass, and a null key throws NullPointerException because Java switches on a
     * String call its hashCode.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * ServiceTag has no to-many properties of its own, so every key, including the four to-one
     * names, is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Both default to null until set, and the getters below return them as stored, with no
     * element-override lookup.
     */
    public String _name;
    public String _value;
    

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
     * clears the property, and for two elements only the first is kept; a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Same effect as setting null; returns this so removals can be chained with other setters.
     */
    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Same first-element rule as the element-override overload, so ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element like the other iterable setters, so an empty iterable leaves the
     * generic type null.
     */
    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTag _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_ServiceTag copy()
    {
        return new Root_meta_legend_service_metamodel_ServiceTag_Impl(this);
    }

    /**
     * The cast requires src to be this implementation, otherwise ClassCastException is thrown. The
     * copy gets the id "Anonymous_NoCounter" and no source information, and every field is copied
     * by reference, so the copy shares the classifier, override and generic type objects with src.
     */
    public Root_meta_legend_service_metamodel_ServiceTag_Impl(Root_meta_legend_service_metamodel_ServiceTag src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_ServiceTag_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_ServiceTag_Impl)src)._elementOverride;        this._name = ((Root_meta_legend_service_metamodel_ServiceTag_Impl)src)._name;
        this._value = ((Root_meta_legend_service_metamodel_ServiceTag_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_ServiceTag_Impl)src)._classifierGenericType;

    }

    /**
     * Matches tempFullTypeId; a change to one should be made to the other.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::ServiceTag";
    }

    /**
     * No constraints are checked here: the first call only sets the CONSTRAINTS_VALIDATED state
     * and later calls do nothing, whatever goDeep, sourceInformation or es hold.
     */
    @Override
    public Root_meta_legend_service_metamodel_ServiceTag_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
