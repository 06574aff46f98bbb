/*
 * Implements a mutable configuration object with five single-valued properties and one list of
 * scope elements. Every setter and remove method returns the same instance, so calls can be
 * chained. Reflective access goes through getKeys and the two getValueForMetaProperty methods.
 * These switch on the property name and pass any other name to the superclass. The scope list is
 * held either as the caller's iterable or as a mutable list, and each in-place change first turns
 * it into a MutableList. allPackageScopeElements reads that list, copy() clones the object, and
 * _validate only marks its compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_language_morphir_generation_MorphirConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_language_morphir_generation_MorphirConfig
{
    public static final String tempTypeName = "MorphirConfig";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::generation::MorphirConfig";

    /**
     * Metaclass node passed to the three-argument constructor and carried over by the copy
     * constructor; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names exposed reflectively. Each must match a case in
        // getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, and scopeElements is the
        // only to-many one.
        return Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "generationOutputPath", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so every instance
        // created without a name carries that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property value is wrapped as a CoreInstance. Any name not listed here,
        // including scopeElements, is resolved by the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "generationOutputPath":
                return ValCoreInstance.toCoreInstance(this._generationOutputPath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // scopeElements is the single to-many property handled here; every other name goes to
            // the superclass.
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _elementOverride(ElementOverride val)
    {
        // Assigns the field declared in the superclass and returns this, so setters can be
        // chained.
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable. An empty iterable makes getFirst return
        // null, which clears the property, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _elementOverrideRemove()
    {
        // Removing sets the field to null rather than to any empty value, so the getter then
        // returns null.
        _elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _package(String val)
    {
        _package = val;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _packageRemove()
    {
        _package = null;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _class(String val)
    {
        _class = val;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _classRemove()
    {
        _class = null;
        return this;
    }

    /**
     * Single-element change to the scope list. With add true the element is appended; with add
     * false the list becomes a one-element list. A null element appends nothing, but with add
     * false it resets the list to empty.
     */
    private Root_meta_external_language_morphir_generation_MorphirConfig _scopeElements(PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _scopeElements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be an iterable that is not mutable, left by a replace call, so
            // it is first copied into a mutable list with toList. Later appends then reuse that
            // list.
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList<PackageableElement>)_scopeElements).add(val);
        }
        else
        {
            _scopeElements = val == null ? Lists.mutable.<PackageableElement>empty() : Lists.mutable.<PackageableElement>with(val);
        }
        return this;
    }

    /**
     * Iterable form. With add true every element of val is appended in order; with add false val
     * itself becomes the scope list.
     */
    private Root_meta_external_language_morphir_generation_MorphirConfig _scopeElements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList<PackageableElement>)_scopeElements).addAllIterable(val);
        }
        else
        {
            // The reference is kept, not copied. If val is a MutableList, a later add or remove
            // through this object changes that same list, and the caller sees the change.
            _scopeElements = val;
        }
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _scopeElements(RichIterable<? extends PackageableElement> val)
    {
        return _scopeElements(val, false);
    }

    /**
     * Wraps the element in a one-element list and appends it through the iterable helper.
     */
    public Root_meta_external_language_morphir_generation_MorphirConfig _scopeElementsAdd(PackageableElement val)
    {
        return _scopeElements(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return _scopeElements(val, true);
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _scopeElementsRemove()
    {
        // Clears the scope by installing a new empty mutable list, so the list is never left null
        // by this call.
        _scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the list to a mutable one if needed, then removes only the first element equal to
     * val. If nothing matches, the contents stay as they were.
     */
    public Root_meta_external_language_morphir_generation_MorphirConfig _scopeElementsRemove(PackageableElement val)
    {
        if (!(_scopeElements instanceof MutableList))
        {
            _scopeElements = _scopeElements.toList();
        }
        ((MutableList<PackageableElement>)_scopeElements).remove(val);
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _generationOutputPath(String val)
    {
        _generationOutputPath = val;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _generationOutputPath(RichIterable<? extends String> val)
    {
        return this._generationOutputPath(val.getFirst());
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _generationOutputPathRemove()
    {
        _generationOutputPath = null;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Builds the expanded scope. Elements that are Package instances are each passed to a function
     * looked up by name in core_pure_generation_generations.__functions, and the results are
     * flattened. Every non-package element is then appended after them. Example: a scope of [pkgA,
     * classX, pkgB] gives f(pkgA), then f(pkgB), then classX, so package results come first
     * whatever the original order.
     */
    public RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_scopeElements()).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _p)
            {
                return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        })), (Function2)core_pure_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"), es), CompiledSupport.toPureCollection(_scopeElements()).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _p)
            {
                // This predicate is the exact negation of the one above, so each scope element
                // goes into exactly one of the two branches.
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        })));
    }

    public Root_meta_external_language_morphir_generation_MorphirConfig copy()
    {
        return new Root_meta_external_language_morphir_generation_MorphirConfig_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy gets
     * the placeholder id. The classifier and the single-valued properties are shared by reference.
     */
    public Root_meta_external_language_morphir_generation_MorphirConfig_Impl(Root_meta_external_language_morphir_generation_MorphirConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_generation_MorphirConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_generation_MorphirConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_external_language_morphir_generation_MorphirConfig_Impl)src)._package;
        this._class = ((Root_meta_external_language_morphir_generation_MorphirConfig_Impl)src)._class;
        // Only the scope list is copied into a fresh mutable list, so adding to or removing from
        // the copy's scope leaves src unchanged; the elements themselves are still shared.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_external_language_morphir_generation_MorphirConfig_Impl)src)._scopeElements);
        this._generationOutputPath = ((Root_meta_external_language_morphir_generation_MorphirConfig_Impl)src)._generationOutputPath;
        this._classifierGenericType = ((Root_meta_external_language_morphir_generation_MorphirConfig_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::generation::MorphirConfig";
    }

    /**
     * Runs no constraint checks. It only records the CONSTRAINTS_VALIDATED state and returns this.
     */
    public Root_meta_external_language_morphir_generation_MorphirConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state only when it is not already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
