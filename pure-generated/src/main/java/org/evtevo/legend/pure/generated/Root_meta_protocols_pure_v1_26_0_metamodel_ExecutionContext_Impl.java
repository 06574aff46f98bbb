/*
 * Holds an ExecutionContext value from the v1_26_0 protocol model as a mutable object with three
 * property fields of its own, plus the inherited element override and classifier generic type.
 * Each property has a fluent setter, a setter that takes the first element of an iterable, a
 * remover and a getter. The setters return this so calls can chain. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name, wrapping each value
 * through ValCoreInstance, so generic metadata code can read the object without knowing its class.
 * copy and the copying constructor duplicate the object field by field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::ExecutionContext";
    /**
     * Metaclass of this instance. Only the three-argument constructor sets it, or the copying
     * constructor takes it from the source; otherwise it stays null and getClassifier returns
     * null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backs the property keyed as "_type". Every field name here is the property name with one
     * underscore prefixed, which is why this one starts with two.
     */
    public String __type;
    /**
     * Boxed, so it is null until set. _enableConstraintsRemove stores false here, not null.
     */
    public Boolean _enableConstraints;
    /**
     * Null until set. _queryTimeOutInSecondsRemove stores 0L here, not null.
     */
    public Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names in the same order the switch in getValueForMetaPropertyToOne
        // handles them. "_type" is the key for the __type field, and a new list is built on each
        // call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "classifierGenericType");
    }

    /**
     * Ties the instance to source information and a classifier. A null name becomes
     * "Anonymous_NoCounter", the same id the copying constructor uses.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each key from getKeys to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any other key falls through to the superclass. Values
        // are read through the getters rather than straight from the fields.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "queryTimeOutInSeconds":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the switch has no cases and every key is
        // answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops any others. Eclipse Collections getFirst returns
        // null for an empty iterable, so an empty argument clears the value, the same as
        // __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Unlike __typeRemove, this stores false rather than null, so after removal
        // _enableConstraints() reports false instead of an unset value.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        // _elementOverride is a field inherited from the superclass. This override only narrows
        // the return type, so chained calls stay on ExecutionContext.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal stores 0L, so a later _queryTimeOutInSeconds() returns 0 rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * Makes a shallow copy: each field takes the source's reference, so the copy shares the
     * element override, generic type and classifier objects. The casts mean src must be this
     * implementation class, or a ClassCastException is thrown. Source information is not carried
     * over, and the new id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated qualified path rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type checks no property values, so validation only records CONSTRAINTS_VALIDATED.
        // The check makes repeated calls skip the add. Unlike IdentifiedConnection_Impl, no
        // property is visited even when goDeep is true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
