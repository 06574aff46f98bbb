/*
 * Implements GenerationOutput as a mutable object with fields for content and fileName, plus an
 * element override and a classifier generic type held by the superclass. Setters assign and return
 * the same instance, the iterable forms keep just the first element, and Remove methods reset a
 * value to null. Generic readers use getKeys with getValueForMetaPropertyToOne, which wraps a
 * property found by key with ValCoreInstance; every property here is single-valued, so the to-many
 * lookup hands every key to the superclass. copy builds a new instance that shares all the field
 * references.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput
{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationOutput";
    
    /**
     * Set only by the three-argument and copy constructors; null after the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Null means unset; both start null and return to null through their Remove methods.
     */
    public String _content;
    public String _fileName;

    /**
     * Sets neither classifier nor source information; the other constructors start here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl(String name) { super(name); }
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    /**
     * Names the four properties answered by getValueForMetaPropertyToOne; none of them is a list.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("content", "elementOverride", "fileName", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to the superclass lookup; an unset property is passed to
        // ValCoreInstance as null.
        switch (keyName)
        {
            case "content": return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName": return ValCoreInstance.toCoreInstance(this._fileName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including the four single-valued ones, goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        // Keeps only the first element: [a, b] sets content to a; an empty iterable sets null, the
        // same result as _contentRemove; a null iterable throws.
        return _content(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the content overload.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        // Same first-element rule, so an empty iterable clears the file name.
        return _fileName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule for the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        // Uses the copy constructor below, so the result is a new object with the same values.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput src)
    {
        // The copy is named Anonymous_NoCounter whatever the source is called, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; another implementation of the
        // interface throws ClassCastException. All five values are shared references: the strings
        // cannot change, but the element override and generic type are the same objects the source
        // holds.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }

    /**
     * Matches tempFullTypeId.
     */
    @Override public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationOutput";  }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is checked; the CONSTRAINTS_VALIDATED state is added on the first call
        // only and the instance is returned whatever the arguments hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
