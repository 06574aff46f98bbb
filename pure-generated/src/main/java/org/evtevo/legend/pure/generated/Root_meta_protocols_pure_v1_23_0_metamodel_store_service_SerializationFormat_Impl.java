/*
 * Holds one SerializationFormat value with four properties: explode, style, elementOverride and
 * classifierGenericType. Each property has fluent setters that return the same instance so calls
 * can be chained. The generic lookup methods getKeys and getValueForMetaPropertyToOne expose the
 * same four properties by name. The copy path duplicates the property references into a new
 * instance. Validation only records a compile-state flag on the instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat
{
    // explode
    public Boolean _explode;
    // style
    public String _style;
    
    /**
     * Simple type name, kept beside the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "SerializationFormat";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::SerializationFormat";

/**
 * Set only by the three-argument and copy constructors; the name-only constructor leaves it null,
 * so getClassifier then returns null.
 */
private CoreInstance classifier ;
    @Override
    public RichIterable<String> getKeys()
    {
        // The four names match the cases in getValueForMetaPropertyToOne, so a caller can iterate
        // these keys and look each one up there.
        return Lists.immutable.with("explode", "elementOverride", "style", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses,
        // before source information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current getter result with ValCoreInstance.toCoreInstance; any
        // other key, for example "name", falls through to the superclass lookup.
        switch (keyName)
        {
            case "explode" : return ValCoreInstance.toCoreInstance(this._explode());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style" : return ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every to-many request goes to the superclass, because none of the four
        // properties here is many-valued.
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _explode(Boolean explode)
    {
        this._explode = explode;
        return this;
         }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> explode)
    {
        // Uses only the first element; RichIterable.getFirst gives null for an empty collection,
        // so an empty argument stores null.
        return this._explode(explode.getFirst());
         }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        this._explode = false;
        return this;
         }

    @Override
    public Boolean _explode()
    {
        return this._explode;
    }

            @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride elementOverride)
    {
        // The field is not declared in this class, so it comes from the superclass; the copy
        // constructor also reads it there.
        this._elementOverride = elementOverride;
        return this;
         }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Same rule as the other collection setters: only the first element is kept, and an empty
        // input stores null.
        return this._elementOverride(elementOverride.getFirst());
         }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        // Clearing sets the reference to null; _styleRemove and _classifierGenericTypeRemove do
        // the same for their fields.
        this._elementOverride = null;
        return this;
         }

            @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _style(String style)
    {
        this._style = style;
        return this;
         }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> style)
    {
        // For a two-element input such as ["form", "label"], only "form" is stored.
        return this._style(style.getFirst());
         }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        this._style = null;
        return this;
         }

    @Override
    public String _style()
    {
        return this._style;
    }

            @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
         }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first generic type is kept, matching the to-one shape that
        // getValueForMetaPropertyToOne exposes.
        return this._classifierGenericType(classifierGenericType.getFirst());
         }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
         }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat copy()
    {
        // Delegates to the copy constructor, so the result is a new instance that shares the same
        // property objects.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat source)
    {
        this("Anonymous_NoCounter");
        // The cast needs source to be this implementation class; any other implementer of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl) source).classifier;
        // The fields are assigned by reference, so the copy and the source share the same
        // ElementOverride and GenericType objects.
        this._explode = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl) source)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl) source)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl) source)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed "Root::…" path constant, so every instance reports the same path
        // whatever its name.
        return Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl.tempFullTypeId;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added only when absent, so repeated calls leave the compile state unchanged
        // and just return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
