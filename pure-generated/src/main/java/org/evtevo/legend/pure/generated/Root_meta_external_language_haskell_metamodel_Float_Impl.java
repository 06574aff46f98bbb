/*
 * Represents the Haskell Float type as a metamodel instance with two to-one properties,
 * elementOverride and classifierGenericType, which are held in fields inherited from the
 * superclass. Generic property access goes through getKeys and getValueForMetaPropertyToOne, which
 * switch on the property name and fall back to the superclass for any other key. The fluent
 * setters return the same instance, so calls can be chained. copy builds a new instance that
 * shares the classifier and both property values with the source.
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

public class Root_meta_external_language_haskell_metamodel_Float_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_Float
{
    /**
     * Short type name; the full path used by getFullSystemPath is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "Float";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Float";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_Float_Impl(String id) {super(id);}

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only the two to-one properties are listed; this type adds no to-many keys of its own.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id "Anonymous_NoCounter", so several
        // unnamed instances end up with the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // The getter's value is wrapped by ValCoreInstance.toCoreInstance so that callers
                // always receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any other key, including a misspelt one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Float _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped, so
        // a call with [a, b] stores a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Float _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Float copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Float_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_Float_Impl(Root_meta_external_language_haskell_metamodel_Float src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Float_Impl) src).classifier;
        // These are reference copies, so the copy and the source share the same ElementOverride
        // and GenericType objects.
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Float_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Float_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Float_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes the call idempotent: the first call sets
        // CONSTRAINTS_VALIDATED and later calls fall straight through. No constraints are checked,
        // and goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
