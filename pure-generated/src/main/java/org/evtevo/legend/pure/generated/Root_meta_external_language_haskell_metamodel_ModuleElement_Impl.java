/*
 * Implements the ModuleElement node as an AnnotatedElement carrying an element override, a
 * documentation string and a classifier generic type, all to-one. Reflective lookups by key name
 * map these three keys to their getters and hand every other key, and every to-many lookup, to the
 * superclass. The setters return this for chaining, and copy() builds a new instance through the
 * copy constructor. _validate only records that constraints were checked.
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

public class Root_meta_external_language_haskell_metamodel_ModuleElement_Impl extends Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl implements Root_meta_external_language_haskell_metamodel_ModuleElement
{
    public static final String tempTypeName = "ModuleElement";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::ModuleElement";
    /**
     * Set only by the three-argument constructor or the copy constructor. Otherwise it is null,
     * and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_ModuleElement_Impl(String id)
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
        // All three keys are to-one, which is why the to-many switch has no cases.
        return Lists.immutable.with("elementOverride", "documentation", "classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_ModuleElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, so the superclass always receives an id.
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
            // documentation is a single string, so it goes through the to-one path like the other
            // two keys.
            case "documentation" : return ValCoreInstance.toCoreInstance(this._documentation());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            // Every key, including these three, is left to the superclass for to-many lookups.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    /**
     * Keeps the first override only, and an empty iterable gives null from getFirst, which clears
     * it.
     */
    @Override
    public Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverrideRemove() { this._elementOverride = null; return this; }


    @Override
    public Root_meta_external_language_haskell_metamodel_ModuleElement _documentation(String val) { this._documentation = val; return this; }

    /**
     * Keeps only the first string: with [a, b] the documentation becomes a. An empty iterable
     * gives null from getFirst, which clears it.
     */
    @Override
    public Root_meta_external_language_haskell_metamodel_ModuleElement _documentation(RichIterable<? extends String> val) { return this._documentation(val.getFirst()); }

    /**
     * Sets the documentation to null; it does not take a value to match.
     */
    @Override
    public Root_meta_external_language_haskell_metamodel_ModuleElement _documentationRemove() { this._documentation = null; return this; }


    @Override
    public Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    /**
     * The first generic type wins, and an empty iterable sets the value to null.
     */
    @Override
    public Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_external_language_haskell_metamodel_ModuleElement copy()
    {
        // The copy shares the classifier, override, documentation and generic type objects with
        // this instance.
        return new Root_meta_external_language_haskell_metamodel_ModuleElement_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_ModuleElement_Impl(Root_meta_external_language_haskell_metamodel_ModuleElement src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation throws
        // ClassCastException. Source information is not copied, and the id is always
        // Anonymous_NoCounter.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_ModuleElement_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_ModuleElement_Impl) src)._elementOverride;
        this._documentation = ((Root_meta_external_language_haskell_metamodel_ModuleElement_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_ModuleElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::ModuleElement";
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_ModuleElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set at most once. This type has no constraints or contained values to walk,
        // so goDeep changes nothing and each call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
