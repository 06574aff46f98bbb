/*
 * Holds one SerializationFormat instance for compiled Pure execution: an explode flag, a style
 * string, an element override and a classifier generic type. These are reached either through the
 * typed fluent accessors or by name through getValueForMetaPropertyToOne. Each typed setter
 * assigns its field and returns this so calls can chain, and each RichIterable overload forwards
 * only the first element to the single-value setter. The copy constructor and copy() put the same
 * field references into a new instance, and _validate records a compile state flag on the
 * instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat
{
    /**
     * Short type name; tempFullTypeId below carries the same path string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::SerializationFormat";

    /**
     * Both fields are public, so code outside the class can read or write them without going
     * through the fluent setters.
     */
    public Boolean _explode;
    public String _style;

    /**
     * Leaves classifier null; only the three-argument constructor and the copy constructor set it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl(String name)
    {
        super(name);    }

    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same four keys that getValueForMetaPropertyToOne handles itself; a new immutable
     * list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("explode", "elementOverride", "style", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, the same name the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key )
    {
        // Each matched key wraps the getter's value with ValCoreInstance.toCoreInstance; any other
        // key, including an unknown one, falls through to the superclass lookup.
        switch ( key )
        {
            case "explode": return ValCoreInstance.toCoreInstance( this._explode() );
            case "elementOverride": return ValCoreInstance.toCoreInstance( this._elementOverride() );
            case "style": return ValCoreInstance.toCoreInstance( this._style() );
            case "classifierGenericType": return ValCoreInstance.toCoreInstance( this._classifierGenericType() );
        }
        return super.getValueForMetaPropertyToOne( key );
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany( String key )
    {
        // The switch has no cases, so every key is handed to the superclass.
        switch ( key )
        {
            
        }
        return super.getValueForMetaPropertyToMany( key );
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _explode(Boolean value)
    {
        _explode = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> value)
    {
        // getFirst on an Eclipse Collections iterable yields null when it is empty, so an empty
        // argument stores null, and extra elements are ignored: [true, false] stores true. The
        // other RichIterable setters below follow the same pattern.
        return _explode(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        // Removing sets explode to false rather than null, so after this call _explode() returns
        // Boolean.FALSE.
        _explode = false;
        return this;
    }

    @Override
    public Boolean _explode()
    {
        return _explode;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        // Unlike explode, removal here and for style and classifierGenericType clears the field to
        // null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _style(String value)
    {
        _style = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> value)
    {
        return _style(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        _style = null;
        return this;
    }

    @Override
    public String _style()
    {
        return _style;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat copy()
    {
        // The result shares the field objects of this instance; see the copy constructor.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so passing another implementation of the interface
     * throws ClassCastException. Only references are copied, so the copy and the original point to
     * the same ElementOverride, GenericType and classifier objects.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl)instance).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl)instance)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl)instance)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl)instance)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::SerializationFormat";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only once however often this is called; the method
        // only records that state and returns this whatever withConstraints is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
