/*
 * Holds one GenerationOutput value whose content and fileName strings sit in public fields next to
 * the elementOverride and classifierGenericType fields inherited from the superclass. Each setter
 * writes one field and returns the same object for chaining. Reflective access goes through
 * getKeys and getValueForMetaPropertyToOne, which map the four property names to the same getters.
 * copy builds a new instance that shares the field values, and _validate only marks the instance
 * as validated.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * Filled in by the three-argument and copy constructors only; it stays null when the
     * single-argument constructor is used directly.
     */
    private CoreInstance classifier;
    //Original Properties
    public String _content;
    /**
     * _content and _fileName are public and hold null until a setter runs or after the matching
     * remove method.
     */
    public String _fileName;

    /**
     * Sets only the id; the other constructors chain here before they fill in their own state.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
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
        // Keep this list aligned with the switch cases below, because a name listed here but not
        // handled there would fall through to the superclass lookup.
        return Lists.immutable.with("content", "elementOverride", "fileName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared anonymous id before the source information and
        // classifier are stored.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "fileName" returns the wrapped _fileName value, while an unknown key such
        // as "other" goes to the superclass; a null key throws NullPointerException.
        switch (keyName)
        {
            case "content":
                return ValCoreInstance.toCoreInstance(_content());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fileName":
                return ValCoreInstance.toCoreInstance(_fileName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every key goes to the superclass, since this type declares no to-many properties.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    /**
     * getFirst picks the value: with("out.txt", "b.txt") keeps "out.txt", and an empty collection
     * gives null, which clears content; a null collection throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        return this._content((val).getFirst());
    }

    /**
     * Equivalent to _content(null) or to passing an empty collection.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    public String _content()
    {
        return this._content;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((val).getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName((val).getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    public String _fileName()
    {
        return this._fileName;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((val).getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    /**
     * The casts need src to be this implementation class. The new instance gets the anonymous id
     * instead of src's id, and the classifier and all four properties are copied by reference, so
     * both objects share the same ElementOverride and GenericType objects.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::GenerationOutput";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraint checking here amounts to recording the flag; the arguments are not consulted,
        // and a second call leaves the state as it was.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
