/*
 * Holds a join node of the SQL query model: two relations, an optional criteria object and a type
 * enum value, each in a public field. Fluent setters write the fields and return this. The getters
 * for criteria, left and right first check whether the element override is a
 * GetterOverrideExecutor and, if it is, ask it for the value instead of reading the field. The
 * property map methods and _validate go through those getters, so an installed override also
 * changes reflective reads and validation. copy makes a new instance that shares every field
 * reference with the source.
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

public class Root_meta_external_query_sql_metamodel_Join_Impl extends Root_meta_external_query_sql_metamodel_Relation_Impl implements Root_meta_external_query_sql_metamodel_Join
{
    public static final String tempTypeName = "Join";
    /**
     * The full path is what getFullSystemPath reports, and it is also the type id handed to the
     * override executor whenever a getter is redirected.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Join";

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single String
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_JoinCriteria _criteria;
    public Root_meta_external_query_sql_metamodel_Relation _left;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public Root_meta_external_query_sql_metamodel_Relation _right;
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_external_query_sql_metamodel_Join_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // These six names are exactly the keys that getValueForMetaPropertyToOne answers itself;
        // any other key is passed to the superclass.
        return Lists.immutable.with("elementOverride", "criteria", "left", "type", "right", "classifierGenericType");
    }

    public  Root_meta_external_query_sql_metamodel_Join_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every instance built without a
        // name shares that id.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
                // Each case reads through the getter rather than the field, so for criteria, left
                // and right a GetterOverrideExecutor override supplies the value; ValCoreInstance
                // then wraps the result as a CoreInstance.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "criteria":
                return ValCoreInstance.toCoreInstance(_criteria());
            case "left":
                return ValCoreInstance.toCoreInstance(_left());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "right":
                return ValCoreInstance.toCoreInstance(_right());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of a join is to-many, so every key reaches the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;;
        return this;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept. RichIterable.getFirst returns null on an empty iterable,
        // so an empty argument clears the override, and for an unordered iterable the element
        // taken as first is not fixed.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _criteria(Root_meta_external_query_sql_metamodel_JoinCriteria value)
    {
        this._criteria = value;;
        return this;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _criteria(RichIterable<? extends Root_meta_external_query_sql_metamodel_JoinCriteria> value)
    {
        return this._criteria(value.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _criteriaRemove()
    {
        this._criteria = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_criteria(Root_meta_external_query_sql_metamodel_JoinCriteria value)
    {
        this._criteria = value;;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_criteria(Root_meta_external_query_sql_metamodel_JoinCriteria value)
    {
        this._criteria = null;
    }
    
    @Override
    public  Root_meta_external_query_sql_metamodel_JoinCriteria _criteria() 
    {
        // With a GetterOverrideExecutor override, executeToOne is called with this instance, the
        // full type id and the name criteria, and its result is cast; otherwise the field is
        // returned. While such an override is installed, a value stored through _criteria(value)
        // is not what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_query_sql_metamodel_JoinCriteria) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "criteria")) : this._criteria;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _left(Root_meta_external_query_sql_metamodel_Relation value)
    {
        this._left = value;;
        return this;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> value)
    {
        return this._left(value.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _leftRemove()
    {
        this._left = null;
        return this;
    }

    public void _reverse_left(Root_meta_external_query_sql_metamodel_Relation value)
    {
        this._left = value;;
    }

    public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Relation value)
    {
        this._left = null;
    }
    
    @Override
    public  Root_meta_external_query_sql_metamodel_Relation _left() 
    {
        // Same redirection as for criteria, with the property name left and a cast to Relation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_query_sql_metamodel_Relation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "left")) : this._left;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;;
        return this;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Both CoreInstance forms of the type property throw UnsupportedOperationException; the enum
     * is reachable only through _type.
     */
    public  Root_meta_external_query_sql_metamodel_Join _typeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() 
    {
        // Unlike criteria, left and right, type is read straight from the field and never consults
        // the element override.
        return this._type;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _right(Root_meta_external_query_sql_metamodel_Relation value)
    {
        this._right = value;;
        return this;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> value)
    {
        return this._right(value.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _rightRemove()
    {
        this._right = null;
        return this;
    }

    public void _reverse_right(Root_meta_external_query_sql_metamodel_Relation value)
    {
        this._right = value;;
    }

    public void _sever_reverse_right(Root_meta_external_query_sql_metamodel_Relation value)
    {
        this._right = null;
    }
    
    @Override
    public  Root_meta_external_query_sql_metamodel_Relation _right() 
    {
        // Same redirection as for criteria, with the property name right and a cast to Relation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_query_sql_metamodel_Relation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "right")) : this._right;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;;
        return this;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * src must be a Join_Impl, because each field is read after a cast; any other implementation
     * of the interface causes a ClassCastException. Every field is copied by reference, so the
     * copy and the source share criteria, left, right and the rest, and the copy always gets the
     * id Anonymous_NoCounter.
     */
    public  Root_meta_external_query_sql_metamodel_Join_Impl(Root_meta_external_query_sql_metamodel_Join src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Join_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Join_Impl) src)._elementOverride;
        this._criteria = ((Root_meta_external_query_sql_metamodel_Join_Impl) src)._criteria;
        this._left = ((Root_meta_external_query_sql_metamodel_Join_Impl) src)._left;
        this._type = ((Root_meta_external_query_sql_metamodel_Join_Impl) src)._type;
        this._right = ((Root_meta_external_query_sql_metamodel_Join_Impl) src)._right;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Join_Impl) src)._classifierGenericType;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join copy()
    {
        return new Root_meta_external_query_sql_metamodel_Join_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Join_Impl _validate(boolean isRuntimeValidate, SourceInformation parent,ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited. A later call on
        // this instance therefore returns at once, and a chain of children that leads back here
        // stops instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only runtime validation walks into children: criteria, left and right are validated in
        // that order when non-null. They are read through their getters, so overrides apply, and
        // the type enum is not validated.
        if (isRuntimeValidate)
        {
            if (this._criteria() != null) {
                this._criteria()._validate(isRuntimeValidate, parent,es);
            }
            if (this._left() != null) {
                this._left()._validate(isRuntimeValidate, parent,es);
            }
            if (this._right() != null) {
                this._right()._validate(isRuntimeValidate, parent,es);
            }
        }
        }
        return this;
    }
}
