/*
 * Implements the generation output contract as a mutable holder for content text, a file name, an
 * element override and a classifier generic type. Fluent setters write the fields and return this,
 * and collection setters store only the first element. Reflective access works by name: getKeys
 * lists the four properties and getValueForMetaPropertyToOne wraps the matching field's value,
 * delegating other names to the superclass. copy produces a shallow duplicate, and _validate just
 * marks the instance as constraint-validated.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput
{
    /**
     * Short type name; tempFullTypeId below is the full path reported by getFullSystemPath.
     */
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * Assigned by the three-argument constructor or copied from a source instance; otherwise left
     * null.
     */
    private CoreInstance classifier;

    /**
     * Public fields read directly by the copy constructor; the element override and classifier
     * generic type fields are inherited from the superclass.
     */
    public String _content;
    public String _fileName;
    @Override
    public CoreInstance getClassifier ()
    {
        return this.classifier;
    }

    /**
     * Every key here is single-valued and has a case in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("content", "elementOverride", "fileName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before being used as the id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Known keys return the current field value wrapped by ValCoreInstance.toCoreInstance, so
     * "fileName" yields the wrapped _fileName string; an unknown key falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "content":
            {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties are defined here, so every key goes straight to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    /**
     * Stores only the first element: a collection of "x" then "y" sets content to "x". An empty
     * collection gives null from getFirst and so clears the content, while a null collection
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        return _content(val.getFirst());
    }

    /**
     * Setting null is how "no value" is represented, and _content() then returns null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    public String _content()
    {
        return this._content ;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the content setter, so an empty collection clears the
     * file name.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return _fileName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    public String _fileName()
    {
        return this._fileName ;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result shares its ElementOverride and GenericType
     * objects with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. The copy always
     * gets the id "Anonymous_NoCounter" and does not receive the source's source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no constraint checks; it adds the CONSTRAINTS_VALIDATED state only if missing, so
     * calling it again changes nothing and still returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
