/*
 * Holds the using, nullsUsing and as properties of a JsonSerialize annotation, each one Java
 * metamodel Class, in public fields. It serves them through chained setters, getters and lookup by
 * property name. Each getter first checks the inherited element override: when it is a
 * GetterOverrideExecutor, the value comes from that executor, keyed by this type's full path and
 * the property name; otherwise the stored field is returned. getValueForMetaPropertyToOne and
 * _validate read through these getters, so an override also shapes lookups and deep validation.
 * Reverse-link hooks set or clear the fields directly, and the CoreInstance-based accessors throw
 * in compiled mode.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize
{
    public static final String tempTypeName = "JsonSerialize";
    /**
     * Full path passed to the getter-override executor with each property name, and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonSerialize";

    /**
     * Set only by the three-argument and copy constructors; it is null after the id constructor.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the raw stored values; reading them directly bypasses the
     * element-override check that the getters apply.
     */
    public Root_meta_external_language_java_metamodel_Class _using;
    public Root_meta_external_language_java_metamodel_Class _nullsUsing;
    public Root_meta_external_language_java_metamodel_Class _as;


    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five keys in this order; each matches a case in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("using", "elementOverride", "nullsUsing", "as", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the field. So for "using", an active
        // GetterOverrideExecutor's result is wrapped by ValCoreInstance instead of _using. Unknown
        // keys go to the superclass.
        switch (keyName){
            case "using": return ValCoreInstance.toCoreInstance(this._using());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nullsUsing": return ValCoreInstance.toCoreInstance(this._nullsUsing());
            case "as": return ValCoreInstance.toCoreInstance(this._as());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many keys exist here, so all of them go to the superclass.
        switch (keyName){
            
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _using(Root_meta_external_language_java_metamodel_Class val)
    {
        this._using = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _using(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        // Keeps only the first element: [A, B] sets A. An empty iterable gives null from getFirst
        // and so clears the property.
        return this._using(val.getFirst())
        ;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _usingRemove()
    {
        this._using = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _usingCoreInstance(CoreInstance val)
    {
        // Setting from a raw CoreInstance always throws UnsupportedOperationException; only typed
        // values can be set.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_using(Root_meta_external_language_java_metamodel_Class using)
    {
        // Reverse-link hook: it writes the field directly and, unlike the setter, returns nothing.
        this._using = using;
    }

    public void _sever_reverse_using(Root_meta_external_language_java_metamodel_Class using)
    {
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed.
        this._using = null;
    }

    public CoreInstance _usingCoreInstance()
    {
        // Reading the property as a CoreInstance also throws in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _using()
    {
        // The override is read on each call, so replacing or removing it changes what later getter
        // calls return.
        CoreInstance getterOverride = this._elementOverride();
        // Example: with an executor set, _using() returns the executor's executeToOne(this,
        // tempFullTypeId, "using") result cast to Class, and _using is not read. With no override,
        // or another override type, it returns _using. A result of another type makes the cast
        // throw ClassCastException.
        return ((getterOverride != null) && GetterOverrideExecutor.class.isInstance(getterOverride)) ? ((Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor)getterOverride).executeToOne(this, tempFullTypeId, "using")) : this._using;
    }


    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _elementOverride(ElementOverride val)
    {
        // Setting the override can change the results of _using(), _nullsUsing() and _as(), not
        // just this property.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst())
        ;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _elementOverrideRemove()
    {
        // With the override removed, the three getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsing(Root_meta_external_language_java_metamodel_Class val)
    {
        this._nullsUsing = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsing(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._nullsUsing(val.getFirst())
        ;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsingRemove()
    {
        this._nullsUsing = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_nullsUsing(Root_meta_external_language_java_metamodel_Class nullsUsing)
    {
        // Same direct write as _reverse_using, for nullsUsing.
        this._nullsUsing = nullsUsing;
    }

    public void _sever_reverse_nullsUsing(Root_meta_external_language_java_metamodel_Class nullsUsing)
    {
        this._nullsUsing = null;
    }

    public CoreInstance _nullsUsingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _nullsUsing()
    {
        CoreInstance getterOverride = this._elementOverride();
        // Same override rule as _using(), keyed by "nullsUsing".
        return ((getterOverride != null) && GetterOverrideExecutor.class.isInstance(getterOverride)) ? ((Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor)getterOverride).executeToOne(this, tempFullTypeId, "nullsUsing")) : this._nullsUsing;
    }
    
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _as(Root_meta_external_language_java_metamodel_Class val)
    {
        this._as = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _as(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._as(val.getFirst())
        ;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _asRemove()
    {
        this._as = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _asCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    

    public void _reverse_as(Root_meta_external_language_java_metamodel_Class as)
    {
        this._as = as;
    }

    public void _sever_reverse_as(Root_meta_external_language_java_metamodel_Class as)
    {
        this._as = null;
    }

    public CoreInstance _asCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    

    @Override
    public Root_meta_external_language_java_metamodel_Class _as()
    {
        CoreInstance getterOverride = this._elementOverride();
        // Same override rule, keyed by "as".
        return ((getterOverride != null) && GetterOverrideExecutor.class.isInstance(getterOverride)) ? ((Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor)getterOverride).executeToOne(this, tempFullTypeId, "as")) : this._as;
    }



    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst())
        ;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize copy()
    {
        // Delegates to the copy constructor, which gives a shallow copy.
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl(this);
    }


    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize src)
    {
        // The copy gets the fixed name instead of the source id. src must be this _Impl class, or
        // the casts throw ClassCastException. Field objects, including the element override, are
        // shared, not duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl)src).classifier;
        this._using = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl)src)._using;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl)src)._elementOverride;
        this._nullsUsing = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl)src)._nullsUsing;
        this._as = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl)src)._as;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before the deep walk. If the nested Classes lead back to this
        // instance, the repeat call finds the state and returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Shallow validation stops here with only the state recorded; deep validation also
            // visits the three referenced Classes.
            if (deep)
            {
                // Each check goes through the getter, so an active override decides which Class is
                // validated, and the getter runs twice per property.
                if (this._using() != null)
                {
                    this._using()._validate(deep, sourceInfo, es);
                }
                if (this._nullsUsing() != null)
                {
                    this._nullsUsing()._validate(deep, sourceInfo, es);
                }
                if (this._as() != null)
                {
                    this._as()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
