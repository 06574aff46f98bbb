/*
 * Holds the properties of a GenerationConfiguration in fields and serves them two ways: through
 * typed fluent setters and getters, and through string-keyed lookups that call those same getters.
 * Each to-one property has three mutators: a setter that returns this, an overload that keeps only
 * an iterable's first element, and a Remove method that sets it to null. scopeElements is the only
 * to-many property; its field may hold any RichIterable and is turned into a MutableList before
 * any change in place. allPackageScopeElements builds a flattened list from scopeElements, and
 * copy returns a separate instance through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    public final static String tempTypeName = "GenerationConfiguration";
    private final static String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationConfiguration";
    
    /**
     * Set by the three-argument constructor or copied from the source by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _package;
    public String _class;
    
    public
    Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl(String _id)
    {
        super(_id);
    }
    
    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Six property names: the to-many lookup answers scopeElements and the to-one lookup
        // answers the other five.
        return Lists.immutable.<String>with("elementOverride", "package", "class", "scopeElements", "generationOutputPath", "classifierGenericType");
    }
    
    public Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the same fixed string the copy constructor uses, so anonymous
        // instances all share that id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, scopeElements among them, fall through to the superclass lookup
        // after the switch.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "generationOutputPath":
            {
                return ValCoreInstance.toCoreInstance(this._generationOutputPath());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "scopeElements":
            {
                // Reads through the getter rather than the field, so an element override that
                // executes getters also shows up here.
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, so passing
        // an empty iterable clears the property; the other iterable overloads below follow the
        // same rule.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }
    public String _package()
    {
        return this._package;
    }
    
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }
    public String _class()
    {
        return this._class;
    }
    
    /**
     * Starts as an empty mutable list, but the replacing setter may store any iterable here, so
     * every change in place first converts it with toList.
     */
    public RichIterable _scopeElements = Lists.mutable.with();
    public String _generationOutputPath;
    
    /**
     * Four cases: a null val with isAdd changes nothing, a null val without isAdd resets to an
     * empty list, a val with isAdd is appended, and a val without isAdd replaces the whole content
     * with a one-element list.
     */
    private Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElements(PackageableElement val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._scopeElements = Lists.mutable.<PackageableElement>with();
            }
            return this;
        }
        if (isAdd)
        {
            // toList copies a non-mutable iterable into a new list so the add can run; a field
            // that is already a MutableList is changed in place.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null)? Lists.mutable.<PackageableElement>empty(): Lists.mutable.<PackageableElement>with(val);
        }
        return this;
    }
    /**
     * This is the path the public setters use. Adding appends every element after the same
     * conversion. Replacing stores the argument itself rather than a copy, so a MutableList passed
     * in is later changed in place by adds and removes.
     */
    private Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElements(RichIterable<? extends PackageableElement> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElements(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, false);
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsAdd(PackageableElement val)
    {
        // Wraps the single value in a one-element list and reuses the iterable append path.
        return this._scopeElements(Lists.immutable.<PackageableElement>with(val), true);
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable that was
        // passed to the setter earlier is left as it was.
        this._scopeElements = Lists.mutable.<PackageableElement>empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first element equal to val; if val is absent the list is
     * unchanged, apart from the conversion to a MutableList.
     */
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsRemove(PackageableElement val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<PackageableElement>)this._scopeElements).remove(val);
        return this;
    }
    
    /**
     * Appends val with the same conversion as _scopeElementsAdd, but returns nothing.
     */
    public void _reverse_scopeElements(PackageableElement val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).add(val);
    }
    /**
     * Counterpart of _reverse_scopeElements; it removes the first occurrence of val.
     */
    public void _sever_reverse_scopeElements(PackageableElement val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
    }
    
    /**
     * Only scopeElements consults the override; _package, _class and _generationOutputPath always
     * return their fields.
     */
    public RichIterable<? extends PackageableElement> _scopeElements()
    {
        // an element override able to execute getters takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::generation::metamodel::GenerationConfiguration", "scopeElements")
                : this._scopeElements;
    }
    
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPath(String val)
    {
        this._generationOutputPath = val;
        return this;
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPath(RichIterable<? extends String> val)
    {
        return this._generationOutputPath(val.getFirst());
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }
    public String _generationOutputPath()
    {
        return this._generationOutputPath;
    }
    
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * The result lists the expansions of the Package elements first, in scope order, and then the
     * other elements, also in scope order. For a scope of [P1, C1, P2] the result is the expansion
     * of P1, then that of P2, then C1. Both passes read _scopeElements(), so an element override
     * applies here too.
     */
    public RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es)
    {
        // scoped packages are expanded by the generated helper function, the other scope elements are appended as they are
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>()
                {
                    // Elements that pass this filter are mapped through the helper looked up by
                    // name in the __functions map of core_pure_generation_generations, which is
                    // invoked with es.
                    @Override
                    public boolean accept(PackageableElement _p)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
                    }
                })), (Function2) core_pure_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"), es),
                CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>()
                {
                    @Override
                    public boolean accept(PackageableElement _p)
                    {
                        // This filter is the exact complement of the first one, so each scope
                        // element goes into exactly one of the two branches.
                        return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
                    }
                })));
    }
    
    public Root_meta_pure_generation_metamodel_GenerationConfiguration copy()
    {
        return new Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl(this);
    }
    
    /*copy constructor*/
    public Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl(Root_meta_pure_generation_metamodel_GenerationConfiguration src)
    {
        // The source must be this Impl class, since every field is read through a cast. The copy
        // gets the fixed anonymous id and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src)._elementOverride;
        this._package = ((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src)._package;
        this._class = ((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src)._class;
        // scopeElements is copied into a new mutable list, so list changes on the copy leave the
        // source alone. All other fields, and the list elements themselves, are shared references.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src)._scopeElements);
        this._generationOutputPath = ((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src)._generationOutputPath;
        this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::pure::generation::metamodel::GenerationConfiguration";
    }
    
    /**
     * Records that constraints were validated by adding the state flag only when it is absent. No
     * property values are checked, and the instance is returned so calls can chain.
     */
    public Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl _validate(boolean propagate, SourceInformation $v,ExecutionSupport __es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
