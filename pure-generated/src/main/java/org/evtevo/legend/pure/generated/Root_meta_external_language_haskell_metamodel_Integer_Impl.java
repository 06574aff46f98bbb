/*
 * Implements the Integer node of the Haskell metamodel as a CoreInstance that carries only an
 * element override and a classifier generic type. Reflective lookups by key name send those two
 * keys to their typed getters and hand every other key to the superclass. The fluent setters
 * return this so calls can be chained. copy() goes through the copy constructor, and _validate
 * only records that constraints were checked.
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

public class Root_meta_external_language_haskell_metamodel_Integer_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_Integer
{
    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Integer";
    /**
     * Set only by the three-argument constructor or the copy constructor. It stays null for
     * instances built from an id alone, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_Integer_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These keys are the properties that getValueForMetaPropertyToOne answers directly.
        // Neither is to-many, so the to-many switch has no cases of its own.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed to the superclass
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any other key, including an unknown one, is resolved by the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Integer _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override
    public Root_meta_external_language_haskell_metamodel_Integer _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_language_haskell_metamodel_Integer _elementOverrideRemove() { this._elementOverride = null; return this; }


    @Override
    public Root_meta_external_language_haskell_metamodel_Integer _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    /**
     * Same rule as the iterable override setter: the first generic type wins, and an empty
     * iterable sets null.
     */
    @Override
    public Root_meta_external_language_haskell_metamodel_Integer _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_language_haskell_metamodel_Integer _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_external_language_haskell_metamodel_Integer copy()
    {
        // Delegates to the copy constructor, so the copy shares the classifier, override and
        // generic type objects with this instance.
        return new Root_meta_external_language_haskell_metamodel_Integer_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_Integer_Impl(Root_meta_external_language_haskell_metamodel_Integer src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Source information is not carried over, and the id is always
        // Anonymous_NoCounter.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Integer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Integer_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Integer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::Integer";
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Integer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set at most once. This type has no constraints or contained values to walk,
        // so goDeep changes nothing and every call simply returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
