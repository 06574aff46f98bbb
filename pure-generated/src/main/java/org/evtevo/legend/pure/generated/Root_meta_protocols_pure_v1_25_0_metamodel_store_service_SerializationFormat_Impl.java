/*
 * Holds one serialization-format record, made of an explode flag, a style string, an element
 * override and a classifier generic type, as a mutable runtime object. Fluent setters write the
 * fields and return the same instance, so calls can be chained. A string-keyed lookup lets generic
 * code read the same four properties by name. Every property here is single-valued, so to-many
 * lookups all fall through to the superclass. Copies share their field values with the source
 * object, and validation only records a compile state on the instance.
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

/**
 * Gets name handling, source information, compile-state tracking and the element-override and
 * classifier-generic-type fields from the Any implementation it extends.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat
{
    /**
     * Short type name, which is the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::SerializationFormat";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can write it directly without going through the fluent setters.
     */
    public Boolean _explode;
    public String _style;

    /**
     * Passes the name straight to the superclass and sets no classifier or source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the same four property names that getValueForMetaPropertyToOne handles, so a caller
     * that walks these keys always reaches a matching case.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("explode", "elementOverride", "style", "classifierGenericType");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegation. The source information
     * is applied after the superclass constructor has run.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Each known key reads the value through its getter and wraps it with ValCoreInstance. For
     * example, "style" returns the wrapped _style string. Any other key is handed to the
     * superclass unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "explode":
            {
                return ValCoreInstance.toCoreInstance(this._explode());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(this._style());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch has no cases because this type adds no many-valued properties, so every key is
     * answered by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _explode(Boolean value)
    {
        _explode = value;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. An empty iterable gives null from getFirst,
     * which clears the flag to null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> value)
    {
         return _explode(value.getFirst());
    }

    /**
     * Resets the flag to false rather than null, so _explode() returns false after a remove. The
     * style and reference properties become null instead.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        _explode = (Boolean) false;
        return this;
    }

    public Boolean _explode()
    {
        return _explode;
    }

    /**
     * Writes a field inherited from the superclass, which is also what the "elementOverride" case
     * of the key lookup reads.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride value)
    {
        _elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> value)
    {
         return _elementOverride(value.getFirst());
    }

    /**
     * Clears the reference to null. The other *Remove methods follow the same pattern, except
     * _explodeRemove.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        _elementOverride = (ElementOverride) null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _style(String value)
    {
        _style = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> value)
    {
         return _style(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        // After this call, _style() and the "style" key lookup both see null.
        _style = (String) null;
        return this;
    }

    public String _style()
    {
        return _style;
    }

    /**
     * Stores the generic type in an inherited field that the "classifierGenericType" key lookup
     * reads.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType value)
    {
        _classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> value)
    {
         return _classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        _classifierGenericType = (GenericType) null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor, so the copy gets the anonymous name and
     * shares every referenced object with this one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface fails with a ClassCastException. Only references are copied: both objects point to
     * the same classifier, element override and generic type. The name and source information are
     * not taken from the source.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl)that).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl)that)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl)that)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl)that)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl)that)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::SerializationFormat";
    }

    /**
     * Checks no constraints and ignores all three arguments. It only adds the
     * CONSTRAINTS_VALIDATED state the first time it is called, and every call returns this.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
