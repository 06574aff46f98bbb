/*
 * Holds one Pure GenerationOutput object: a content string and a fileName string declared here,
 * plus elementOverride and classifierGenericType, which are stored in superclass fields. Each
 * property has setters that assign a value and return this, and remove methods that write null.
 * getValueForMetaPropertyToOne looks up the same four properties by name, and getKeys lists them,
 * so reflective readers and the typed getters see the same data. copy() and the copy constructor
 * produce a new anonymous instance that shares the referenced values.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    /**
     * Returned by getFullSystemPath as the full Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * The text of the output; it stays null until a content setter runs, and _contentRemove
     * returns it to null.
     */
    public String _content;
    public String _fileName;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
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
        // The order here is content, elementOverride, fileName, classifierGenericType, and it
        // matches the cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("content",
                "elementOverride",
                "fileName",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the id constructor runs; a
        // non-null name is used as given, for example "out1" stays "out1".
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;



    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key throws NullPointerException here, because a Java string switch dereferences
        // the key.
        switch (keyName)
        {
            case "content":
            {
                // The string is wrapped by ValCoreInstance.toCoreInstance. For example, after
                // _content("abc"), the key "content" returns the wrapped value "abc".
                return ValCoreInstance.toCoreInstance(this._content());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fileName":
            {
                return ValCoreInstance.toCoreInstance(this._fileName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Names this class does not list are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                // There are no to-many properties here, so the superclass handles every name.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _content(String val) 
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val) 
    {
        // Only getFirst is stored. For example, ["x", "y"] sets content to "x", an empty iterable
        // sets it to null, and a null iterable throws NullPointerException.
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _contentRemove() 
    {
        this._content = null;
        return this;
    }

    @Override
    public String _content()
    {
        return this._content;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Takes the first override only, or null when the iterable is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _fileName(String val) 
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val) 
    {
        // First-element rule again: ["a.txt", "b.txt"] stores "a.txt" and drops "b.txt".
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove() 
    {
        // Writing null here has the same effect as passing an empty iterable to the iterable
        // setter.
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        return this._fileName;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Stores the first generic type, or null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        // The new instance shares the same referenced objects, so only reassigning a field on one
        // side leaves the other unchanged.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput src)
    {
        // The copy is anonymous whatever id src has, and source information is not copied across.
        this("Anonymous_NoCounter");

        // Casting to this implementation class means src must be an instance of it, or a
        // ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // This method checks no constraints; it only marks the object as validated, once, and
        // returns it so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
