/*
 * Implements Decimal as a concrete object with its own classifier field next to the
 * elementOverride and classifierGenericType fields it inherits. getKeys names the two properties,
 * getValueForMetaPropertyToOne returns either of them wrapped as a CoreInstance and passes other
 * names up, and getValueForMetaPropertyToMany passes every name up. The setters overwrite a field
 * and return this, the removers set it to null, copy() goes through a constructor that copies each
 * reference, and _validate just sets the constraints-validated flag.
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

public class Root_meta_external_language_haskell_metamodel_Decimal_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_Decimal {
    public static final String tempTypeName = "Decimal";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Decimal";


    /**
     * Only the three-argument and copy constructors assign this; the name-only constructor leaves
     * it null, which getClassifier then returns.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_Decimal_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_haskell_metamodel_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Anonymous_NoCounter replaces a null name; the check sits inside the call because
        // delegation to another constructor must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        // With only a default branch, every key, whatever its hash, reaches the superclass lookup.
        switch (key.hashCode())
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // -------------------------------------- ELEMENT PROPERTIES ---------------------------------------------

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so _elementOverride(Lists.mutable.empty())
        // clears the field; with two or more elements every one but the first is dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // ---------------- COPY ----------------
    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal copy()
    {
        // The new instance refers to the same elementOverride, classifierGenericType and
        // classifier objects; none of them is duplicated.
        return new Root_meta_external_language_haskell_metamodel_Decimal_Impl(this);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    public Root_meta_external_language_haskell_metamodel_Decimal_Impl(Root_meta_external_language_haskell_metamodel_Decimal src)
    {
        // The copy is named Anonymous_NoCounter whatever src is called, and nothing here sets its
        // source information.
        this("Anonymous_NoCounter");

        // src must be a Decimal_Impl, since the cast fails with ClassCastException for any other
        // Decimal.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Decimal_Impl)src).classifier;


        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Decimal_Impl)src)._elementOverride;


        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Decimal_Impl)src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::Decimal";
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guarded by the flag, so the state is added at most once; no constraint is checked here
        // and goDeep is ignored, so nothing nested is visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
