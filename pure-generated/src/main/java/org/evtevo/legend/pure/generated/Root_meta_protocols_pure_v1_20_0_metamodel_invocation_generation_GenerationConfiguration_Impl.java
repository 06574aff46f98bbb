/*
 * Holds one Pure GenerationConfiguration object with four to-one properties: package and class as
 * strings declared here, plus elementOverride and classifierGenericType, whose fields come from
 * the superclass. Fluent setters store a value and return this, so calls can be chained.
 * getValueForMetaPropertyToOne reads the same fields by property name for reflective access and
 * hands any other name to the superclass. An instance is built from a bare id, from a name with
 * source information and a classifier, or by copying another instance through copy().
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    /**
     * Returned unchanged by getFullSystemPath as the Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * through the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The setters write this field, and _packageRemove writes null to it; null is how "no value"
     * is stored for this to-one property.
     */
    public String _package;
    public String _class;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the names that getValueForMetaPropertyToOne answers itself, and the list is
        // immutable, so callers cannot add to it.
        return Lists.immutable.with("elementOverride",
                "package",
                "class",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes
        // null to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);

        // Stored as given and not checked; getClassifier returns exactly this reference.
        this.classifier = classifier;



    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException, because a Java string switch
        // calls hashCode on the key.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Every case wraps its value with ValCoreInstance.toCoreInstance, so plain Java
                // values come back as CoreInstance. For example, after _package("meta::x"), the
                // key "package" yields the wrapped string "meta::x".
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any name not listed in getKeys is left to the superclass to resolve.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every name goes to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Only the first element is stored, and any further ones are dropped. An empty iterable
        // stores null, since getFirst returns null on empty, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _package(String val) 
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val) 
    {
        // Same first-element rule as the elementOverride overload: for example, ["a", "b"] stores
        // "a", and an empty iterable clears the value to null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove() 
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _class(String val) 
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val) 
    {
        // Keeps only the first string; an empty iterable stores null, which has the same effect as
        // _classRemove.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _classRemove() 
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Keeps the first generic type, or null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        // The copy points to the same property objects as this instance rather than duplicating
        // them, so changes made inside a shared GenericType or ElementOverride show through both
        // instances.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        // The copy receives the fixed anonymous id, and its source information is not set from
        // src.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraints are evaluated. The method only records the CONSTRAINTS_VALIDATED state,
        // and the check adds it just once however often this is called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
