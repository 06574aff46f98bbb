/*
 * Implements a generation output whose state is two strings, `_content` and `_fileName`, plus the
 * inherited `_elementOverride` and `_classifierGenericType`. Values are set through fluent setters
 * that return `this`, cleared with `...Remove` methods, and read either through typed getters or
 * by property name through `getValueForMetaPropertyToOne`. The names returned by `getKeys` and the
 * switch cases must stay in step. `copy` builds a new instance that shares the same referenced
 * values, and `_validate` only marks the object as validated.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::GenerationOutput";

    /**
     * Null unless the three-argument constructor or the copy constructor supplied a value.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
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
        // The order here is the order generic callers see; each name has a matching case in
        // `getValueForMetaPropertyToOne`.
        return Lists.immutable.with("content", "elementOverride", "fileName", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegation must come first in Java; a null name becomes "Anonymous_NoCounter", after
        // which source information and the classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // `_content` is a plain String, so it is wrapped into a `CoreInstance` before being
            // returned to name-based callers.
            case "content": return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName": return ValCoreInstance.toCoreInstance(this._fileName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names outside the four listed keys are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String property = keyName;
        // This switch has no cases, so every property name falls through to the superclass, since
        // none of the properties here is to-many.
        switch (property)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _content;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        // Only the first element is stored, so ["a.txt","b.txt"] keeps "a.txt"; an empty iterable
        // stores null, and a null iterable throws.
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public like `_content`, so direct writes bypass the setter.
     */
    public String _fileName;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        // The fields are copied by reference, so the copy shares the `ElementOverride` and
        // `GenericType` objects with the source.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter"; the source's id and source
        // information are not taken over here.
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class; any other implementation causes
        // a `ClassCastException`.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl) src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-qualified path rather than the short `tempTypeName`.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Checks no property values and does not read its arguments; it only records
        // `CONSTRAINTS_VALIDATED` the first time, so repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
