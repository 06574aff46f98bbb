/*
 * Holds one ExecutionContext protocol object in public fields. Each property has a fluent setter,
 * a setter taking an iterable, a remove method and a getter, and every setter returns this so
 * calls can be chained. Reflective readers use getKeys and getValueForMetaPropertyToOne, which
 * route each listed key to its getter and wrap the value as a CoreInstance; unlisted keys fall to
 * the superclass. The classifier is set only by the three-argument constructor and is copied by
 * the copy constructor. _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::ExecutionContext";

    /**
     * Metaclass returned by getClassifier; it stays null when only the one-argument constructor
     * runs, and copies share the same reference rather than a clone.
     */
    private CoreInstance classifier;

    /**
     * Read and written under the reflective key "_type" (see getKeys), although the field and its
     * accessors are spelled with two underscores.
     */
    public  String __type;
    public  Boolean _enableConstraints;
    public  Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list exactly the keys that getValueForMetaPropertyToOne handles itself; a new
        // property needs both places updated, or reflective readers will miss it or reach the
        // superclass instead.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so
        // this constructor never passes a null id upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Each case calls the getter rather than reading the field, and
        // ValCoreInstance.toCoreInstance wraps the plain value. For example, key
        // "queryTimeOutInSeconds" with 30L stored returns 30 wrapped as a CoreInstance. Any key
        // not listed, including a misspelled one, goes to the superclass.
        switch (key)
        {
            case"_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case"enableConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case"elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case"queryTimeOutInSeconds":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case"classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }


    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String key)
    {

        // This type declares no to-many properties, so every key is delegated to the superclass.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  __type(RichIterable<? extends String>val)
    {
        // Only the first element is used and any further elements are ignored; an empty iterable
        // gives null from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String  __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  _enableConstraints(RichIterable<? extends Boolean>val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  _enableConstraintsRemove()
    {
        // Removing stores false rather than null, so _enableConstraints() reads false afterwards,
        // whereas __typeRemove leaves null.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Boolean  _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  _elementOverride(ElementOverride val)
    {
        // The field is inherited from the superclass, not declared in this class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  _queryTimeOutInSeconds(RichIterable<? extends Long>val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  _queryTimeOutInSecondsRemove()
    {
        // Removing stores 0L rather than null, so a later read returns 0, not null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Long  _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext copy()
    {
        // Makes a shallow copy through the constructor below, so referenced objects such as the
        // element override are shared with the original.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * Accepts any ExecutionContext but casts it to this class, so passing another implementation
     * throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" and takes no
     * source information from src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::ExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){

        // The compile-state flag makes repeat calls cheap: the first call sets it and later calls
        // go straight to return. The deep flag changes nothing here because this method walks no
        // properties.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}
