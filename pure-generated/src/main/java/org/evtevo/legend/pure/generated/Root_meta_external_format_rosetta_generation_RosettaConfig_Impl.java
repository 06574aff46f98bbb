/*
 * Holds the settings of a rosetta generation configuration: three to-many lists (classes,
 * scopeElements, enums) and single-valued fields such as package, class, generationOutputPath,
 * elementOverride and classifierGenericType. Callers set values through fluent setters that return
 * this. To-many setters either replace the held collection or add to it, and they turn it into a
 * MutableList before any in-place change. Generic property access goes through getKeys and the two
 * getValueForMetaProperty methods, which dispatch on the property name and fall back to the
 * superclass. allPackageScopeElements expands the package scope elements, and copy builds an
 * instance whose lists are independent of the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Each setter returns the RosettaConfig interface type, so calls can be chained on a single
 * instance.
 */
public class Root_meta_external_format_rosetta_generation_RosettaConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_format_rosetta_generation_RosettaConfig
{
    public static final String tempTypeName = "RosettaConfig";
    /**
     * Returned by getFullSystemPath. It is also the same type path that the classes and enums
     * getters pass to a getter override.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::RosettaConfig";
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance made with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_rosetta_generation_RosettaConfig_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
            // Lists every property name that the two getValueForMetaProperty methods answer here.
            // "classes", "scopeElements" and "enums" are to-many, and the other five are to-one.
            return Lists.immutable.with("classes","elementOverride","package","class","scopeElements","generationOutputPath","classifierGenericType","enums");
    }

    public Root_meta_external_format_rosetta_generation_RosettaConfig_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", so the superclass
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
            // The to-one property names resolve to the current getter result wrapped by
            // ValCoreInstance. For example, "package" returns _package() as a CoreInstance. Any
            // other key, including the to-many names, falls through to the superclass.
            switch (key)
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
            return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
            // Only "classes", "scopeElements" and "enums" are answered here. They go through the
            // many getters, so a getter override also applies to "classes" and "enums" at this
            // point.
            switch (key)
            {
                case "classes":
                    return ValCoreInstance.toCoreInstances(this._classes());
                case "scopeElements":
                    return ValCoreInstance.toCoreInstances(this._scopeElements());
                case "enums":
                    return ValCoreInstance.toCoreInstances(this._enums());
            }
            return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw type that may hold whatever collection the replacing setter received, including an
     * immutable one. Because of this, every in-place change first checks for MutableList.
     */
    public RichIterable _classes = Lists.mutable.with();

    //To One print
    private Root_meta_external_format_rosetta_generation_RosettaConfig _classes(Class<? extends Object> val, boolean add)
    {
        // A null value with add=false resets the list to a new empty one. With add=true, the list
        // is left unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A collection stored by the replacing setter may not be mutable. toList copies it
            // into a new mutable list so that the add below cannot fail on an immutable
            // collection.
            if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Class<? extends Object>>) this._classes).add(val);
        }
        else
        {
            // Replaces the whole list with a new one-element list holding val.
            this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    //Multi print
    private Root_meta_external_format_rosetta_generation_RosettaConfig _classes(RichIterable<? extends Class<? extends Object>> val, boolean add)
    {
        // When the held collection is already a MutableList, it is changed in place. This includes
        // a list the caller passed to the replacing setter, which then changes as well.
        if (add)
        {
            if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Class<? extends Object>>) this._classes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself without copying it. Later changes made through
            // this object or by the caller can show in both places.
            this._classes = val;
        }
        return this;
    }

    //To Many print
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classes(RichIterable<? extends Class<? extends Object>> val)
    {
        return this._classes(val, false);
    }

    //Add
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classesAdd(Class<? extends Object> val)
    {
        // Wraps the single value in a one-element list and appends it through the multi-value
        // path. For example, with classes [A], adding B gives [A, B]. Duplicates are kept.
        return this._classes(Lists.immutable.with(val), true);
    }

    //Add All
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classesAddAll(RichIterable<? extends Class<? extends Object>> val)
    {
        return this._classes(val, true);
    }

    //Clear Many CoreInstance
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classesRemove()
    {
        // Swaps in a new empty list instead of clearing in place, so a collection handed to the
        // replacing setter earlier is left untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    //Remove
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classesRemove(Class<? extends Object> val)
    {
        // Converts to a mutable list first, then removes the first element equal to val. If no
        // element matches, the list is unchanged.
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Class<? extends Object>>) this._classes).remove(val);
        return this;
    }

    //CoreInstance Methods
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classesAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed mutators for classes are not available and always throw, so
        // callers must use the typed setters above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_rosetta_generation_RosettaConfig _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_rosetta_generation_RosettaConfig _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_rosetta_generation_RosettaConfig _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //Reverse Reference
    public void _reverse_classes(Class<? extends Object> val)
    {
        // Appends without a duplicate check. Calling it twice with the same class stores it twice,
        // and each _sever_reverse_classes call removes one occurrence.
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Class<? extends Object>>) this._classes).add(val);
    }

    public void _sever_reverse_classes(Class<? extends Object> val)
    {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Class<? extends Object>>) this._classes).remove(val);
    }

    //Many Getter
    @Override
    public RichIterable<? extends Class<? extends Object>> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany, called with this instance, the full type path and "classes". Otherwise
        // the stored collection itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::rosetta::generation::RosettaConfig", "classes") : this._classes;
    }

    //CoreInstance Getter
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _elementOverride(ElementOverride val)
    {
        // To-one setters overwrite the field and return this for chaining. The matching Remove
        // methods set the field back to null.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept, and any others are ignored. RichIterable.getFirst
        // returns null for an empty collection, so an empty argument clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _package(RichIterable<? extends String> val)
    {
        // Keeps the first string only. For example, ["a.b", "c.d"] sets package to "a.b".
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as _package: an empty collection leaves the class field null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    //To One print
    private Root_meta_external_format_rosetta_generation_RosettaConfig _scopeElements(PackageableElement val, boolean add)
    {
        // Same rules as the private single-value classes path: a null value with add=false empties
        // the list, and with add=true it does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._scopeElements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // As with classes, converts a possibly immutable collection to a mutable list before
            // appending.
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<PackageableElement>) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    //Multi print
    private Root_meta_external_format_rosetta_generation_RosettaConfig _scopeElements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<PackageableElement>) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection as is. allPackageScopeElements reads whatever it
            // holds through _scopeElements().
            this._scopeElements = val;
        }
        return this;
    }

    //To Many print
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _scopeElements(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, false);
    }

    //Add
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _scopeElementsAdd(PackageableElement val)
    {
        // Appends one element. For example, scope [p] plus e gives [p, e].
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    //Add All
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }

    //Clear Many CoreInstance
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _scopeElementsRemove()
    {
        // Replaces the list with a new empty one, leaving any previously passed collection intact.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    //Remove
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _scopeElementsRemove(PackageableElement val)
    {
        // Removes the first element equal to val after ensuring the list is mutable. If val is
        // absent, nothing changes.
        if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<PackageableElement>) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _generationOutputPath(String val)
    {
        this._generationOutputPath = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _generationOutputPath(RichIterable<? extends String> val)
    {
        // Keeps only the first path in the collection, or null when the collection is empty.
        return this._generationOutputPath(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type, or null when the collection is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed like _classes. It may hold an immutable collection until the first in-place change
     * converts it.
     */
    public RichIterable _enums = Lists.mutable.with();

    //To One print
    private Root_meta_external_format_rosetta_generation_RosettaConfig _enums(Enumeration<? extends Object> val, boolean add)
    {
        // A null value with add=false empties the enums list, and with add=true it leaves the list
        // unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._enums = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts to a mutable list before appending, for the same reason as in the classes
            // setters.
            if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Enumeration<? extends Object>>) this._enums).add(val);
        }
        else
        {
            this._enums = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    //Multi print
    private Root_meta_external_format_rosetta_generation_RosettaConfig _enums(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Enumeration<? extends Object>>) this._enums).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection without copying it.
            this._enums = val;
        }
        return this;
    }

    //To Many print
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _enums(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enums(val, false);
    }

    //Add
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _enumsAdd(Enumeration<? extends Object> val)
    {
        // Wraps the value in a one-element list and appends it. Duplicates are kept.
        return this._enums(Lists.immutable.with(val), true);
    }

    //Add All
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _enumsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enums(val, true);
    }

    //Clear Many CoreInstance
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _enumsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one.
        this._enums = Lists.mutable.empty();
        return this;
    }

    //Remove
    public Root_meta_external_format_rosetta_generation_RosettaConfig _enumsRemove(Enumeration<? extends Object> val)
    {
        // Removes the first equal enumeration, if there is one, after ensuring the list is
        // mutable.
        if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Enumeration<? extends Object>>) this._enums).remove(val);
        return this;
    }

    //CoreInstance Methods
    public Root_meta_external_format_rosetta_generation_RosettaConfig _enumsAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed mutators for enums always throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_rosetta_generation_RosettaConfig _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_rosetta_generation_RosettaConfig _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_rosetta_generation_RosettaConfig _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //Reverse Reference
    public void _reverse_enums(Enumeration<? extends Object> val)
    {
        // Appends without checking for duplicates. The sever method below removes one matching
        // occurrence.
        if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Enumeration<? extends Object>>) this._enums).add(val);
    }

    public void _sever_reverse_enums(Enumeration<? extends Object> val)
    {
        if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Enumeration<? extends Object>>) this._enums).remove(val);
    }

    //Many Getter
    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enums()
    {
        // A GetterOverrideExecutor set as elementOverride supplies the result through
        // executeToMany with property "enums". Otherwise the stored collection is returned
        // directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::rosetta::generation::RosettaConfig", "enums") : this._enums;
    }

    //CoreInstance Getter
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es)
    {
        // Splits _scopeElements() into Package instances and all other elements. The packages are
        // mapped through the function registered under the key shown and the results are
        // flattened, then the non-package elements are appended. For example, scope [pkgA, x]
        // gives the function's results for pkgA followed by x. Order within each group is kept.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement e)
            {
                // This predicate and the one below are exact complements, so each scope element
                // lands in exactly one of the two groups.
                return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(e);
            }
        })), (Function2) core_pure_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"), es), CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement e)
            {
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(e);
            }
        })));
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig copy()
    {
        // The copy is made through the copy constructor below. Its lists are new, but the elements
        // they hold are shared with this instance.
        return new Root_meta_external_format_rosetta_generation_RosettaConfig_Impl(this);
    }

    public Root_meta_external_format_rosetta_generation_RosettaConfig_Impl(Root_meta_external_format_rosetta_generation_RosettaConfig src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and source information is not
        // carried over. The cast below throws ClassCastException for any other implementation of
        // the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_RosettaConfig_Impl)src).classifier;
        // Reads the raw field, so any getter override is bypassed. Lists.mutable.ofAll creates a
        // new list, so adding to or removing from the copy leaves the source unchanged.
        this._classes = Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_RosettaConfig_Impl)src)._classes);
        // Single-valued fields are shared by reference, so the copy and the source point to the
        // same override and generic type objects.
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_RosettaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_external_format_rosetta_generation_RosettaConfig_Impl)src)._package;
        this._class = ((Root_meta_external_format_rosetta_generation_RosettaConfig_Impl)src)._class;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_RosettaConfig_Impl)src)._scopeElements);
        this._generationOutputPath = ((Root_meta_external_format_rosetta_generation_RosettaConfig_Impl)src)._generationOutputPath;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_RosettaConfig_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_RosettaConfig_Impl)src)._enums);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Marks the instance as validated without checking any constraints, and it does so only
        // once. The goDeep flag and the execution support are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
