/*
 * Holds a compiled Pure state object with two properties, a relational tree node called position
 * and a SELECT query called select, plus the override and generic-type properties it inherits.
 * Setters store a field and return this so calls can be chained. The getters for position and
 * select first check elementOverride: when it is a GetterOverrideExecutor, the value comes from
 * that executor and not from the stored field. getValueForMetaPropertyToOne reads properties by
 * name through those getters, so lookup by name and direct calls see the same values. copy makes a
 * shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation of ApplyJoinInTreeState; position and select are public fields, and each getter
 * can be redirected by an elementOverride.
 */
public class Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState
 {
    public static final String tempTypeName = "ApplyJoinInTreeState";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState";
    /**
     * Only the three-argument constructor and the copy constructor assign classifier, so an
     * instance built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Reading these public fields directly skips the elementOverride redirection that _position()
     * and _select() apply, so the two can differ once an executor is set.
     */
    public RelationalTreeNode _position;
    public SelectSQLQuery _select;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Every name here must have a case in getValueForMetaPropertyToOne, because this type has
        // no to-many properties.
        return Lists.immutable.with("position", "elementOverride", "select", "classifierGenericType");
    }

    /**
     * The call to this(...) has to come first, so the name is resolved before source information
     * and classifier are stored on the new object.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl(String name)
    {
        super(name);
    }

    
    /**
     * Each case reads through the property getter, not the field, so an active
     * GetterOverrideExecutor also decides what lookup by name returns. For example, "select"
     * yields _select() wrapped by ValCoreInstance.toCoreInstance. Names with no case here go to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "position":
            {
                return ValCoreInstance.toCoreInstance(this._position());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "select":
            {
                return ValCoreInstance.toCoreInstance(this._select());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // The switch is empty because no to-many properties exist, so every key goes to the
        // superclass.
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Returns this, so setters can be chained, for example x._position(node)._select(query).
     */
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _position(RelationalTreeNode val)
    {
        this._position = val;
        return this;
    }

    /**
     * When the iterable holds more than one element, only the first is kept.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _position(RichIterable<? extends RelationalTreeNode> val)
    {
        // getFirst on an empty iterable returns null, which clears position.
        return this._position(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Stores the value like the setter above, but returns nothing.
     */
    public void _reverse_position(RelationalTreeNode val)
    {
        this._position = val;
    }

    /**
     * Clears position whatever argument is passed.
     */
    public void _sever_reverse_position(RelationalTreeNode val)
    {
        this._position = null;
    }

    public RelationalTreeNode _position()
    {
        // A GetterOverrideExecutor override supplies position in place of the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RelationalTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState", "position")) : this._position;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _position() and _select() return. Any
     * other ElementOverride leaves both getters reading their stored fields.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable passes null, which removes the override and restores the stored-field
     * reads.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _select(SelectSQLQuery val)
    {
        this._select = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _select(RichIterable<? extends SelectSQLQuery> val)
    {
        return this._select(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _selectRemove()
    {
        this._select = null;
        return this;
    }

    public void _reverse_select(SelectSQLQuery val)
    {
        this._select = val;
    }

    /**
     * Clears select whatever argument is passed.
     */
    public void _sever_reverse_select(SelectSQLQuery val)
    {
        this._select = null;
    }

    /**
     * If the executor returns something that is not a SelectSQLQuery, the cast throws
     * ClassCastException.
     */
    public SelectSQLQuery _select()
    {
        // Same override rule as position: with an executor present, the stored _select is
        // bypassed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((SelectSQLQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState", "select")) : this._select;
    }

    /**
     * The getter for classifierGenericType is not defined in this class, and this setter does not
     * involve elementOverride.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy shares every referenced object with
     * this one.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl(this);
    }

    /**
     * Shallow copy: position, select and the other references are shared with src, and src must be
     * this Impl class.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl(Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState src)
    {
        // Uses the fixed name "Anonymous_NoCounter" and does not call setSourceInformation, so the
        // copy does not take the source's name or source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)src).classifier;
        this._position = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)src)._position;
        // Because the override reference is copied too, the copy's position and select still
        // resolve through the same executor as the source.
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)src)._elementOverride;
        this._select = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)src)._select;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)src)._classifierGenericType;
    }

    
    /**
     * Returns the same path string that the getters pass to executeToOne.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState";
    }
    
    
    
    
    /**
     * The goDeep, sourceInformation and es arguments are not read. Repeated calls leave the
     * compile state unchanged after the first, and each call returns this.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraints exist for this type; validation only marks the state once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
    
    
}
