/*
 * Holds an SQL metamodel qualified name as an ordered list of string parts, plus the element
 * override and classifier generic type. The parts are kept in a raw RichIterable that can be a
 * mutable list or whatever iterable a caller set. Each add or single-value remove first converts
 * it to a mutable list when needed, while a whole-collection set stores the caller's iterable as
 * is. Reflective lookup serves "parts" as a to-many key and the other two as to-one keys, and
 * validation only marks the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_QualifiedName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_metamodel_QualifiedName
{
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::QualifiedName";
    public static final String tempTypeName = "QualifiedName";
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "parts" is listed here but served by the to-many lookup, not the to-one one.
        return Lists.immutable.with("elementOverride", "parts", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_QualifiedName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parts":
                // Converts each string part into a CoreInstance for reflective callers.
                return ValCoreInstance.toCoreInstances(this._parts());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override 
    public Root_meta_external_query_sql_metamodel_QualifiedName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override 
    public Root_meta_external_query_sql_metamodel_QualifiedName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, so a new instance reports no parts rather than null.
     */
    public RichIterable _parts = Lists.mutable.with();

    private Root_meta_external_query_sql_metamodel_QualifiedName _parts(String val, boolean add)
    {
           if (add)
           {
             if (!(this._parts instanceof MutableList))
             {
                  this._parts = this._parts.toList();
             }
             ((MutableList) this._parts).add(val);
           }
           else
           {
                this._parts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           }
           return this;
    }

    private Root_meta_external_query_sql_metamodel_QualifiedName _parts(RichIterable<? extends String> val, boolean add)
    {
           // When adding, a stored iterable that is not a MutableList, such as an immutable list
           // set earlier, is first replaced by a mutable copy via toList so the append can
           // proceed. For example, parts set to the immutable list [a] followed by addAll of [b,
           // c] leaves the mutable list [a, b, c].
           if (add)
           {
             if (!(this._parts instanceof MutableList))
             {
                  this._parts = this._parts.toList();
             }
             ((MutableList) this._parts).addAllIterable(val);
           }
           else
           {
                // Stores the caller's iterable without copying, so if it is a MutableList, later
                // adds and removes change that same list; a null argument is stored as null.
                this._parts = val;
           }
           return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName _parts(RichIterable<? extends String> val)
    {
        return this._parts(val, false);
    }
        
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName _partsAdd(String val)
    {
        // Wraps the single part in a one-element immutable list and goes through the add path, so
        // it appends at the end; for example, [x] plus "y" gives [x, y].
        return this._parts(Lists.immutable.with(val), true);
    }
        
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName _partsAddAll(RichIterable<? extends String> val)
    {
        return this._parts(val, true);
    }
        
       
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName _partsRemove()
    {
          // Replaces the collection with a new empty list instead of clearing the old one, so an
          // iterable a caller passed in earlier is left untouched.
          this._parts = Lists.mutable.empty();
          return this;
    }

    /**
     * Removes only the first part equal to val, after converting to a mutable list if needed; for
     * example, [x, y, x] with val "x" becomes [y, x], and a value not present leaves the list
     * unchanged.
     */
    public Root_meta_external_query_sql_metamodel_QualifiedName _partsRemove(String val)
    {
          if (!(this._parts instanceof MutableList))
          {
               this._parts = this._parts.toList();
          }
          ((MutableList) this._parts).remove(val);
          return this;
     }
        
    @Override
    public RichIterable<? extends String> _parts()
    {
        // Returns the stored collection itself, not a copy, and does no getter-override lookup.
        return this._parts;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override 
    public Root_meta_external_query_sql_metamodel_QualifiedName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName copy()
    {
        return new Root_meta_external_query_sql_metamodel_QualifiedName_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_QualifiedName_Impl(Root_meta_external_query_sql_metamodel_QualifiedName src)
    {
        this("Anonymous_NoCounter");
        // Copies from the concrete class only: the cast throws ClassCastException for any other
        // implementation, and the copy gets the fixed id "Anonymous_NoCounter" without source
        // information.
        this.classifier = ((Root_meta_external_query_sql_metamodel_QualifiedName_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_QualifiedName_Impl) src)._elementOverride;
        // Parts go into a new mutable list, so adding to or removing from the copy's parts leaves
        // the source's parts alone, while the override and generic type stay shared by reference.
        this._parts = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_QualifiedName_Impl) src)._parts);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_QualifiedName_Impl) src)._classifierGenericType;
    }
    public Root_meta_external_query_sql_metamodel_QualifiedName_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId; 
    }


    
    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance once; goDeep changes nothing here, because no parts or other
        // properties are visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
