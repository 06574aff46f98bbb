/*
 * Stores one output record's content text, file name, element override and classifier generic
 * type, and serves them by property name to a reflective runtime. Setters assign a field and
 * return this, iterable overloads keep only the first element, and remove methods set the field to
 * null. getKeys lists the four property names and getValueForMetaPropertyToOne wraps the matching
 * field as a core instance, while every to-many lookup goes to the superclass because the record
 * has no list property. copy and the copy constructor give a shallow duplicate that shares the
 * classifier and every property value.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput
{
    /**
     * Null unless the three-argument constructor or a copy supplied a classifier.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "GenerationOutput";
    /**
     * Returned by getFullSystemPath as the full :: separated path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::GenerationOutput";

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl(String __id)
    {
        super(__id);
    }

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Order is content, elementOverride, fileName, classifierGenericType; each key has a case in
     * getValueForMetaPropertyToOne, so renaming a property means changing both places.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("content", "elementOverride", "fileName", "classifierGenericType");
    }

    /**
     * A null name becomes Anonymous_NoCounter before the id constructor runs; source information
     * and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the current value of the named field with ValCoreInstance.toCoreInstance; any other
     * name falls through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "content":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fileName());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name, including the four to-one keys, is answered by the
     * superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {   this._content = val;
        return this;
    }

    /**
     * Keeps the first element only: ["a", "b"] sets content to a; an empty iterable gives null
     * from getFirst, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _content(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
          return this._content(val.getFirst());
    }

    /**
     * Null is the unset state that _content() then reports.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    @Override
    public java.lang.String _content()
    {   return this._content;
    }
    /**
     * Public, so the copy constructor and other code can read it directly; null means unset.
     */
    public java.lang.String _content;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {   this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
          return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {   this._fileName = val;
        return this;
    }

    /**
     * Same first-element rule as content: ["out.txt", "x.txt"] sets fileName to out.txt.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _fileName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
          return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public java.lang.String _fileName()
    {   return this._fileName;
    }
    public java.lang.String _fileName;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {   this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule; an empty iterable leaves the property null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
          return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    /**
     * Shallow copy: src must be this implementation class or the cast throws ClassCastException,
     * the classifier and all four properties are shared references, source information is not
     * carried over, and the id is always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl) src).classifier;
        this._content = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed type path rather than anything derived from the instance's id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED the first time and returns this; no property is checked, and the
     * three arguments do not change the outcome.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
