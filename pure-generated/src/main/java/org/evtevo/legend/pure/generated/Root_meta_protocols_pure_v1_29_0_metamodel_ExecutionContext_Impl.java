/*
 * Holds one ExecutionContext protocol object's state in plain fields and exposes it two ways:
 * typed fluent getters and setters, and string-keyed lookups where getKeys lists property names
 * and getValueForMetaPropertyToOne maps each name to the matching getter wrapped by
 * ValCoreInstance. Every setter returns this so calls can be chained, and each collection overload
 * keeps only the first element. _elementOverride and _classifierGenericType are not declared here;
 * they are inherited from Root_meta_pure_metamodel_type_Any_Impl and handled alongside the class's
 * own fields. copy() goes through the copying constructor, which moves every field across by
 * reference.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::ExecutionContext";

    /**
     * Set only by the three-argument constructor or taken from a source object when copying; the
     * single-argument constructor leaves it null, so getClassifier returns null for objects built
     * that way.
     */
    private CoreInstance classifier;
    /**
     * Null until set and returned to null by __typeRemove, so null means no type string is
     * recorded.
     */
    public String __type = null;

    /**
     * Boxed, so it reads null when never set, while _enableConstraintsRemove stores false; a
     * removed value and an unset one can therefore be told apart.
     */
    public Boolean _enableConstraints;

    /**
     * Boxed and null until set; _queryTimeOutInSecondsRemove stores 0 rather than null.
     */
    public Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl(String id)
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
        // A new immutable list is built on each call, and each name in it has a matching case in
        // getValueForMetaPropertyToOne below.
        return Lists.immutable.with("_type","enableConstraints","elementOverride","queryTimeOutInSeconds","classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the delegating constructor runs; source
     * information and classifier are applied after it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, as a switch on a String always does; any name
        // not matched here falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class declares no to-many properties, so every key goes straight to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext __type(RichIterable<? extends String> __type)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one
        // clears __type; any elements after the first are dropped.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _enableConstraints(Boolean _enableConstraints)
    {
        this._enableConstraints = _enableConstraints;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> _enableConstraints)
    {
        return this._enableConstraints(_enableConstraints.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // After _enableConstraints(true) followed by this call, _enableConstraints() returns
        // false, not null.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _elementOverride(ElementOverride elementOverride)
    {
        // Writes the inherited field, which getValueForMetaPropertyToOne reads through
        // _elementOverride() under the key "elementOverride".
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long _queryTimeOutInSeconds)
    {
        this._queryTimeOutInSeconds = _queryTimeOutInSeconds;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> _queryTimeOutInSeconds)
    {
        return this._queryTimeOutInSeconds(_queryTimeOutInSeconds.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // After _queryTimeOutInSeconds(30L) followed by this call, the getter returns 0, not null.
        this._queryTimeOutInSeconds = 0l;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * src must be this same Impl class or the casts throw ClassCastException. Each field,
     * classifier included, is copied by reference, so the copy shares its ElementOverride,
     * GenericType and classifier objects with src. The name is always "Anonymous_NoCounter", and
     * no source information is set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::ExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is only added once, and no constraints or child objects are checked, so deep,
        // sourceInfo and es change nothing and repeated calls have no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
