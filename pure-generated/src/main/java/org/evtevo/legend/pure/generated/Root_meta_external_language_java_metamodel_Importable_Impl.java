/*
 * Implements Importable with no properties of its own, only the element override and classifier
 * generic type inherited from Any. Setters store into the inherited fields and return this for
 * chaining. Reflective reads route by name through the two getValueForMetaProperty methods and
 * fall back to the superclass. copy builds a new node through the copy constructor, and _validate
 * only marks the node without visiting anything.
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

public  class Root_meta_external_language_java_metamodel_Importable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Importable
{
    public static final String tempTypeName = "Importable";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Importable";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Importable_Impl(String id)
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
            // Only two keys are listed, and both are to-one.
            return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_Importable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name falls back to the fixed id "Anonymous_NoCounter".
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         // Both known keys are read through their getters; any other name goes to the superclass.
         switch(keyName)
         {
              case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         // No key is to-many here, so every name goes to the superclass.
         switch(keyName)
         {
         }
         return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null through getFirst and so
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule for the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable copy()
    {
        // The copy is built by the copy constructor below.
        return new Root_meta_external_language_java_metamodel_Importable_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Importable_Impl(Root_meta_external_language_java_metamodel_Importable src)
    {
        // The copy always gets the fixed anonymous id; the classifier, override and generic type
        // are shared by reference with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Importable_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Importable_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Importable_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Importable";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marks the node as validated once; goDeep has no effect because there are no child parts
        // to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
