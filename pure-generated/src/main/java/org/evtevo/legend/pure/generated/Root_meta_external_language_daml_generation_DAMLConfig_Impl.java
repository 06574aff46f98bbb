/*
 * Stores a DAML generation configuration and exposes it three ways: typed fluent setters,
 * key-based reflective lookup, and allPackageScopeElements, which resolves the scope list.
 * Single-valued properties are plain field assignments. scopeElements is a list whose storage may
 * be an immutable collection supplied by a caller until an add or remove converts it into a
 * MutableList. getValueForMetaPropertyToOne serves five of the six keys and
 * getValueForMetaPropertyToMany serves scopeElements, with any other name handed to the
 * superclass. The copy constructor gives the copy its own scope list but shares every other field
 * by reference.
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

public  class Root_meta_external_language_daml_generation_DAMLConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_language_daml_generation_DAMLConfig
{
    public static final String tempTypeName = "DAMLConfig";

    //region type
    private static final String tempFullTypeId = "Root::meta::external::language::daml::generation::DAMLConfig";
    //endregion type

    //region classifier
    private CoreInstance classifier;

    /**
     * Null unless set by the three-argument or copy constructor.
     */
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    //endregion classifier

    //region properties

    //region addProperty/getKeys
    @Override

    public RichIterable<String> getKeys()
    {
        // scopeElements is the only many-valued key and is answered by the to-many lookup instead
        // of the to-one switch.
        return Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "generationOutputPath", "classifierGenericType");
    }
    //endregion addProperty/getKeys

    //endregion properties

    //region constructors
    public Root_meta_external_language_daml_generation_DAMLConfig_Impl(String id)
    {
        super(id);
        
        
        
        
        
        
    }

    public Root_meta_external_language_daml_generation_DAMLConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which the copy constructor also
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
        
        
        
    }
    //endregion constructors

    //region accessors
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String keyNameString= keyName;
        // keyName must be non-null because switching on a null String throws NullPointerException.
        switch (keyNameString)
        {
            case "elementOverride": {
                
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "package": {
                
                return ValCoreInstance.toCoreInstance(this._package());
            }
            
            case "class": {
                
                return ValCoreInstance.toCoreInstance(this._class());
            }
            
            case "generationOutputPath": {
                
                return ValCoreInstance.toCoreInstance(this._generationOutputPath());
            }
            
            case "classifierGenericType": {
                
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        // scopeElements has no case here, so asking for it through the to-one lookup falls through
        // to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyNameString = keyName;
        
             switch(keyNameString)
             {
            
            
            
            
            
                // The list is converted element by element with ValCoreInstance.toCoreInstances;
                // any other key goes to the superclass.
                case "scopeElements": return ValCoreInstance.toCoreInstances(this._scopeElements());
            
            
            
               default: return super.getValueForMetaPropertyToMany(keyName);
             }
    }
    //endregion accessors

    //region getter/setter

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, so a collection of two overrides keeps the first; a null
        // collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _package(String val)
    {
        this._package = val;

        return this;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _package(RichIterable<? extends String> val)
    {
        // Same first-element rule: setting package from ["a", "b"] stores "a".
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _class(String val)
    {
        this._class = val;

        return this;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _classRemove()
    {
        this._class = null;
        return this;
    }
    /**
     * Single-element form of the scope-list update: with add false it replaces the list, and with
     * add true it appends.
     */
    private Root_meta_external_language_daml_generation_DAMLConfig _scopeElements(PackageableElement val, boolean add)
    {
        // A null element never enters the list: when replacing, it leaves an empty mutable list,
        // and when adding, it leaves the list unchanged.
        if (val == null)
        {
            if (!(add))
            {
                this._scopeElements = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // A stored immutable collection cannot be appended to, so it is first copied into a
            // MutableList with toList; later adds then reuse that list.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form used by the public setters: add true appends all of val, and add false
     * stores val itself as the new list.
     */
    private Root_meta_external_language_daml_generation_DAMLConfig _scopeElements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-element form, so the first add after a replace with an
            // immutable collection copies it once.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            // val is kept by reference rather than copied; if it is already a MutableList, a later
            // add or remove changes that same list object.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _scopeElements(RichIterable<? extends PackageableElement> val)
    {
        // Replaces the list; for example, setting [p1, p2] and then adding p3 gives [p1, p2, p3].
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _scopeElementsAdd(PackageableElement val)
    {
        // Wraps the element in a one-element immutable list and routes it through the collection
        // append path.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _scopeElementsRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so a following add appends
        // without a conversion.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _scopeElementsRemove(PackageableElement val)
    {
        // Converts an immutable stored list to a MutableList first. The remove then drops only the
        // first equal element, so [a, b, a] minus a becomes [b, a], and an absent element leaves
        // the list unchanged.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }
    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _generationOutputPath(String val)
    {
        this._generationOutputPath = val;

        return this;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _generationOutputPath(RichIterable<? extends String> val)
    {
        return this._generationOutputPath(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * The function used for expansion is looked up by key in
     * core_pure_generation_generations.__functions. All package expansions come first, followed by
     * the non-package elements in their original order. For example, scope [pkgA, classB, pkgC]
     * gives expand(pkgA) + expand(pkgC) + [classB].
     */
    @Override
    public RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es)
    {
        // package scope elements are mapped through the generated function, the other scope elements are appended as they are
        return CompiledSupport.toPureCollection(
        (RichIterable)CompiledSupport.concatenate(
                CompiledSupport.mapToManyOverMany(
                        CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(
                                        this._scopeElements())
                                .select(
                                        new DefendedPredicate<PackageableElement>()
                                        {
                                                    @Override            
                                                    public boolean accept(PackageableElement e)
                                                    {
                                                        // Class.isInstance is false for null, so a null
                                                        // scope element is never passed to the expansion
                                                        // function.
                                                        return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(e);
                                                    }
                                                    }
                                )
                        ),
                        (Function2)core_pure_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"),
                        es
        ),
                CompiledSupport.toPureCollection(
                        this._scopeElements())
                        .select(
                                new DefendedPredicate<PackageableElement>()
                                {
                                            @Override            
                                            public boolean accept(PackageableElement e)
                                            {
                                                // The negation makes the two filters split the list
                                                // with no overlap and no gaps; a null element lands
                                                // in this second group.
                                                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(e);
                                            }
                                            }
                        )
        )
);
        
    }
    //endregion getter/setter

   //region copy
    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig copy()

    {
        // The copy gets the fixed anonymous id, not the source's id.
        return new Root_meta_external_language_daml_generation_DAMLConfig_Impl(this);
    }

    public Root_meta_external_language_daml_generation_DAMLConfig_Impl(Root_meta_external_language_daml_generation_DAMLConfig src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementer throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_language_daml_generation_DAMLConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_daml_generation_DAMLConfig_Impl) src)._elementOverride;
        this._package = ((Root_meta_external_language_daml_generation_DAMLConfig_Impl) src)._package;
        this._class = ((Root_meta_external_language_daml_generation_DAMLConfig_Impl) src)._class;
        // Only the scope list is copied into a new MutableList, so adds or removes on the copy
        // leave the source list untouched; the elements themselves are shared.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_external_language_daml_generation_DAMLConfig_Impl) src)._scopeElements);
        this._generationOutputPath = ((Root_meta_external_language_daml_generation_DAMLConfig_Impl) src)._generationOutputPath;
        this._classifierGenericType = ((Root_meta_external_language_daml_generation_DAMLConfig_Impl) src)._classifierGenericType;
    }
    //endregion copy

    //region fullSystemPath
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_language_daml_generation_DAMLConfig_Impl.tempFullTypeId;
    }
    //endregion fullSystemPath

    //region validate
    @Override
    
    public Root_meta_external_language_daml_generation_DAMLConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED; later calls skip the block and just return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
                
        }
        return this;
    }
    //endregion validate
}
