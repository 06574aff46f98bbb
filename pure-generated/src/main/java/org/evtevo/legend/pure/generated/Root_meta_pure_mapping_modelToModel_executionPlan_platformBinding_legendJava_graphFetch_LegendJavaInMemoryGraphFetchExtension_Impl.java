/*
 * Models one object of a Pure metamodel type in compiled mode. It has three to-many properties
 * that hold functions and two to-one properties, an element override and a classifier generic
 * type, whose fields come from the parent class. Reflective access goes through getKeys and the
 * getValueForMetaProperty methods. These map a property name to its typed getter and pass any
 * other name up to the parent. Each list field may hold any RichIterable, so every path that
 * changes it in place first turns it into a MutableList, and the list getters return what a
 * GetterOverrideExecutor element override computes in place of the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension
{

    /**
     * Short name of the modelled Pure type, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "LegendJavaInMemoryGraphFetchExtension";
    /**
     * Package-qualified path of the type, joined with "::"; getFullSystemPath returns it, and the
     * list getters pass the same path as a literal to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::LegendJavaInMemoryGraphFetchExtension";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the five properties that reflective access here understands, in a fixed order, and
     * builds a new immutable list on each call; unknown names passed to getValueForMetaProperty*
     * still reach the parent class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("mappingTransformExtractors", "valueTransformerExtractors", "elementOverride", "filterCodeGenerator", "classifierGenericType");
    }

    
    /**
     * Only hands the id to the parent; every field declared here keeps its initial value, so the
     * three lists start empty and classifier is null.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so this path never passes a
     * null id to the parent; source information is set before the classifier is stored.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by name: "elementOverride" and "classifierGenericType" are read
     * through their typed getters and converted with ValCoreInstance. Any other name, including
     * the list properties, is handled by the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart: the three function lists are read through their getters, so an element
     * override that computes them applies here too. Results are converted with
     * ValCoreInstance.toCoreInstances, and unknown names go to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappingTransformExtractors":
            {
                return ValCoreInstance.toCoreInstances(this._mappingTransformExtractors());
            }
                case "valueTransformerExtractors":
            {
                return ValCoreInstance.toCoreInstances(this._valueTransformerExtractors());
            }
                case "filterCodeGenerator":
            {
                return ValCoreInstance.toCoreInstances(this._filterCodeGenerator());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the setter can replace it with any RichIterable,
     * including an immutable one, so every in-place change checks for MutableList first. The field
     * is public, so outside code may also assign it directly.
     */
    public RichIterable _mappingTransformExtractors = Lists.mutable.with();
    /**
     * Single-value form. With add false it replaces the list with a one-element list, and with add
     * true it appends. A null value clears the list when replacing and changes nothing when
     * adding; for example, with [f] and null, add=true leaves [f] and add=false leaves [].
     */
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractors(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappingTransformExtractors = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // toList copies the current contents into a new mutable list, so an immutable value
            // stored by the setter is never changed in place; the copy becomes the field.
            if (!(this._mappingTransformExtractors instanceof MutableList))
            {
                this._mappingTransformExtractors= this._mappingTransformExtractors.toList();
            }
            ((MutableList<Function<? extends Object>>)this._mappingTransformExtractors).add(val);
        }
        else 
        {
            this._mappingTransformExtractors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. With add true every element of val
     * is appended after the current ones, in iteration order. With add false the field is set to
     * val itself, so the object holds the caller's iterable rather than a copy.
     */
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappingTransformExtractors instanceof MutableList))
            {
                this._mappingTransformExtractors = this._mappingTransformExtractors.toList();
            }
            ((MutableList<Function<? extends Object>>)this._mappingTransformExtractors).addAllIterable(val);
        }
        else
        {
            // After this, an in-place change through Remove, the reverse methods or an add alters
            // val itself if val is a MutableList, because the instanceof check then makes no copy.
            this._mappingTransformExtractors = val;
        }
        return this;
     
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractors (RichIterable<? extends Function<? extends Object>> val) 
    {
         return this._mappingTransformExtractors(val, false);
     }

    /**
     * Wraps the value in a one-element immutable list and reuses the append path, so the value is
     * added even when it is null. The single-value form, by contrast, ignores null when adding.
     * Example: [f] plus g gives [f, g].
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsAdd (Function<? extends Object> val) 
    {
        return this._mappingTransformExtractors(Lists.immutable.with(val), true);
     }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsAddAll (RichIterable<? extends Function<? extends Object>> val) 
    {
        return this._mappingTransformExtractors(val, true);
     }

    /**
     * Resets to a new empty mutable list rather than null, so the getter still returns an
     * iterable; an element override, if present, still takes precedence when reading.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsRemove ()
    {
         this._mappingTransformExtractors = Lists.mutable.empty();
         return this;
     }

    /**
     * Removes only the first element equal to val, as MutableList.remove does. Later duplicates
     * stay, and an absent value leaves the list unchanged. Example: [f, g, f] minus f gives [g,
     * f].
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsRemove (Function<?  extends  Object> val) 
    {
        
        if (!(this._mappingTransformExtractors instanceof MutableList))
        {
            this._mappingTransformExtractors = this._mappingTransformExtractors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._mappingTransformExtractors).remove(val);
        return this;
     }

    /**
     * The CoreInstance-typed mutators and getter of this property always throw
     * UnsupportedOperationException; callers must use the Function-typed methods.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    /**
     * Appends val without returning this. It copies the field into a MutableList first when needed
     * and does not check whether val is already present, so repeated calls add duplicates.
     */
    public void _reverse_mappingTransformExtractors (Function<? extends Object> val) 
    {

          if (!(this._mappingTransformExtractors instanceof MutableList))
          {
              this._mappingTransformExtractors = this._mappingTransformExtractors.toList();
          }
          ((MutableList<Function<? extends Object>>)this._mappingTransformExtractors).add(val);
     }

    /**
     * Counterpart of _reverse_mappingTransformExtractors: removes the first element equal to val
     * and does nothing if it is absent.
     */
    public void _sever_reverse_mappingTransformExtractors (Function<? extends Object> val) 
    {

          if (!(this._mappingTransformExtractors instanceof MutableList))
          {
              this._mappingTransformExtractors = this._mappingTransformExtractors.toList();
          }
          ((MutableList<Function<? extends Object>>)this._mappingTransformExtractors).remove(val);
     }

    /**
     * The stored list is returned only when no override applies. If _elementOverride() is a
     * GetterOverrideExecutor, the value comes from its executeToMany call with this object, the
     * type path and the property name, and the field is not read. Any other kind of element
     * override, or none, falls back to the field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _mappingTransformExtractors ()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::LegendJavaInMemoryGraphFetchExtension", "mappingTransformExtractors") :
            (RichIterable<? extends Function<? extends Object>>)this._mappingTransformExtractors);
    }

    public RichIterable<CoreInstance> _mappingTransformExtractorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    /**
     * Same storage rules as _mappingTransformExtractors: any RichIterable may end up here, and
     * in-place changes copy it to a MutableList first.
     */
    public RichIterable _valueTransformerExtractors = Lists.mutable.with();
    /**
     * Single-value form with the same null handling: null clears the list when replacing and is
     * ignored when adding.
     */
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractors(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._valueTransformerExtractors = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._valueTransformerExtractors instanceof MutableList))
            {
                this._valueTransformerExtractors= this._valueTransformerExtractors.toList();
            }
            ((MutableList<Function<? extends Object>>)this._valueTransformerExtractors).add(val);
        }
        else 
        {
            this._valueTransformerExtractors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the field becomes val itself, not a copy; with add true val's elements are
     * appended in order.
     */
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._valueTransformerExtractors instanceof MutableList))
            {
                this._valueTransformerExtractors = this._valueTransformerExtractors.toList();
            }
            ((MutableList<Function<? extends Object>>)this._valueTransformerExtractors).addAllIterable(val);
        }
        else
        {
            this._valueTransformerExtractors = val;
        }
        return this;
     
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractors (RichIterable<? extends Function<? extends Object>> val) 
    {
         return this._valueTransformerExtractors(val, false);
     }

    /**
     * Goes through the append path with a one-element immutable list, so a null value is appended
     * as well.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsAdd (Function<? extends Object> val) 
    {
        return this._valueTransformerExtractors(Lists.immutable.with(val), true);
     }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsAddAll (RichIterable<? extends Function<? extends Object>> val) 
    {
        return this._valueTransformerExtractors(val, true);
     }

    /**
     * Leaves an empty mutable list, never null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsRemove ()
    {
         this._valueTransformerExtractors = Lists.mutable.empty();
         return this;
     }

    /**
     * Removes the first equal element only; an absent value changes nothing.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsRemove (Function<?  extends  Object> val) 
    {
        
        if (!(this._valueTransformerExtractors instanceof MutableList))
        {
            this._valueTransformerExtractors = this._valueTransformerExtractors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._valueTransformerExtractors).remove(val);
        return this;
     }

    /**
     * Always throws UnsupportedOperationException, like the other CoreInstance-typed variants of
     * this property.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    /**
     * Appends without a duplicate check and returns nothing; the field is copied into a
     * MutableList first when needed.
     */
    public void _reverse_valueTransformerExtractors (Function<? extends Object> val) 
    {

          if (!(this._valueTransformerExtractors instanceof MutableList))
          {
              this._valueTransformerExtractors = this._valueTransformerExtractors.toList();
          }
          ((MutableList<Function<? extends Object>>)this._valueTransformerExtractors).add(val);
     }

    public void _sever_reverse_valueTransformerExtractors (Function<? extends Object> val) 
    {

          if (!(this._valueTransformerExtractors instanceof MutableList))
          {
              this._valueTransformerExtractors = this._valueTransformerExtractors.toList();
          }
          ((MutableList<Function<? extends Object>>)this._valueTransformerExtractors).remove(val);
     }

    /**
     * Returns the element override's computed value when that override is a
     * GetterOverrideExecutor, otherwise the stored field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _valueTransformerExtractors ()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::LegendJavaInMemoryGraphFetchExtension", "valueTransformerExtractors") :
            (RichIterable<? extends Function<? extends Object>>)this._valueTransformerExtractors);
    }

    public RichIterable<CoreInstance> _valueTransformerExtractorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    
    /**
     * Stores the override that all three list getters consult. Setting a GetterOverrideExecutor
     * here makes those getters ignore their fields until it is removed or replaced.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
         return this;
    }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable gives null from
     * getFirst, which has the same effect as _elementOverrideRemove.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this the list getters read their own fields again.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    /**
     * Same storage rules as the other two list fields: any RichIterable may be stored, and it is
     * copied to a MutableList before an in-place change.
     */
    public RichIterable _filterCodeGenerator = Lists.mutable.with();
    /**
     * Null handling as in the other single-value forms: it clears the list when replacing and is
     * ignored when adding.
     */
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGenerator(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filterCodeGenerator = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._filterCodeGenerator instanceof MutableList))
            {
                this._filterCodeGenerator= this._filterCodeGenerator.toList();
            }
            ((MutableList<Function<? extends Object>>)this._filterCodeGenerator).add(val);
        }
        else 
        {
            this._filterCodeGenerator = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the field keeps val itself; with add true val's elements are appended in
     * order.
     */
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGenerator(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._filterCodeGenerator instanceof MutableList))
            {
                this._filterCodeGenerator = this._filterCodeGenerator.toList();
            }
            ((MutableList<Function<? extends Object>>)this._filterCodeGenerator).addAllIterable(val);
        }
        else
        {
            this._filterCodeGenerator = val;
        }
        return this;
     
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGenerator (RichIterable<? extends Function<? extends Object>> val) 
    {
         return this._filterCodeGenerator(val, false);
     }

    /**
     * Uses a one-element immutable wrapper, so even null is appended.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorAdd (Function<? extends Object> val) 
    {
        return this._filterCodeGenerator(Lists.immutable.with(val), true);
     }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorAddAll (RichIterable<? extends Function<? extends Object>> val) 
    {
        return this._filterCodeGenerator(val, true);
     }

    /**
     * Leaves an empty mutable list rather than null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorRemove ()
    {
         this._filterCodeGenerator = Lists.mutable.empty();
         return this;
     }

    /**
     * Removes the first equal element only; later duplicates stay.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorRemove (Function<?  extends  Object> val) 
    {
        
        if (!(this._filterCodeGenerator instanceof MutableList))
        {
            this._filterCodeGenerator = this._filterCodeGenerator.toList();
        }
        ((MutableList<Function<? extends Object>>)this._filterCodeGenerator).remove(val);
        return this;
     }

    /**
     * Always throws, as do the other CoreInstance-typed variants.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    /**
     * Appends without a duplicate check, copying the field to a MutableList first when needed.
     */
    public void _reverse_filterCodeGenerator (Function<? extends Object> val) 
    {

          if (!(this._filterCodeGenerator instanceof MutableList))
          {
              this._filterCodeGenerator = this._filterCodeGenerator.toList();
          }
          ((MutableList<Function<? extends Object>>)this._filterCodeGenerator).add(val);
     }

    /**
     * Removes the first equal element; an absent value gives no change.
     */
    public void _sever_reverse_filterCodeGenerator (Function<? extends Object> val) 
    {

          if (!(this._filterCodeGenerator instanceof MutableList))
          {
              this._filterCodeGenerator = this._filterCodeGenerator.toList();
          }
          ((MutableList<Function<? extends Object>>)this._filterCodeGenerator).remove(val);
     }

    /**
     * Reads the override first and the field otherwise, as the other two list getters do.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _filterCodeGenerator ()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::LegendJavaInMemoryGraphFetchExtension", "filterCodeGenerator") :
            (RichIterable<? extends Function<? extends Object>>)this._filterCodeGenerator);
    }

    public RichIterable<CoreInstance> _filterCodeGeneratorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    

    
    /**
     * Stored in a field inherited from the parent; getValueForMetaPropertyToOne reads it back
     * through _classifierGenericType().
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
         return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears the
     * value.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * Delegates to the copy constructor, so the copy shares classifier, element override and
     * generic type with this object but gets its own lists.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension copy() 
    {
        return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation of the interface makes the cast throw ClassCastException. The copy gets the
     * fixed id "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list holding the same function objects. Later adds or
        // removes on either object do not affect the other, while the functions themselves are
        // shared. A stored immutable value also becomes mutable in the copy.
        this._mappingTransformExtractors = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl)src)._mappingTransformExtractors);
        this._valueTransformerExtractors = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl)src)._valueTransformerExtractors);
        // Plain reference assignments: the override and the generic type are shared, not
        // duplicated.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl)src)._elementOverride;
        this._filterCodeGenerator = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl)src)._filterCodeGenerator);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl)src)._classifierGenericType;
    }

    
    /**
     * Returns the qualified type path whatever the object's id is.
     */
    @Override
    public String getFullSystemPath ()
    {
        return tempFullTypeId;
    }

    
    /**
     * Runs no constraint checks; it only records CONSTRAINTS_VALIDATED and returns this object.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {

        // The flag check means the state is added only on the first call, and later calls change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
	
	
}
