/*
 * Holds one relational property mapping as a mutable node with one nullable field per property.
 * Only the enumMappingId, relationalOperation and classifier fields are declared here; the others
 * are inherited from the superclass. Values enter through chained setters and are read either
 * through typed getters or by string key via getValueForMetaPropertyToOne, whose keys match the
 * list from getKeys. The relationalOperation getter is the one read path that an element override
 * can redirect. copy duplicates field references into a fresh instance, and _validate marks the
 * node once and then optionally visits four child nodes.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping
{
    /**
     * Short type name, which is public so other code may read it, unlike the full path below.
     */
    public static final String tempTypeName = "RelationalPropertyMapping";
    /**
     * Full package path of the type, returned by getFullSystemPath and passed as the type id when
     * an element override resolves relationalOperation.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalPropertyMapping";


    /**
     * Only the three-argument and copy constructors set this, so an instance built with just an id
     * reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The setters write this public field directly with no check, so a null here means the
     * property is unset.
     */
    public String _enumMappingId;
    /**
     * Raw stored operation. Reading through the getter may return an override's result instead, so
     * code that needs the effective value should call _relationalOperation().
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

    /**
     * Passes the id straight to the superclass and leaves the classifier and this class's own
     * fields null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Lists the ten property keys in a fixed order. "_type" has one underscore here even though
     * its accessor is __type.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("enumMappingId","_type","sourceInformation","elementOverride","source","localMappingProperty","relationalOperation","target","property","classifierGenericType"
                );    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
     * delegation to the one-argument constructor never receives null.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key from getKeys is answered by wrapping the typed getter's result in a
        // CoreInstance. For example, "relationalOperation" goes through _relationalOperation(), so
        // an element override applies to keyed reads too. Keys not listed fall through to the
        // superclass.
        switch (key)
        {
            case "enumMappingId":
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "relationalOperation":
                return ValCoreInstance.toCoreInstance(this._relationalOperation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is handled at this level, so every to-many lookup is delegated to the superclass;
        // all of this type's setters take single values.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val )
    {
        // There is no validation, so any value, including null, replaces the previous one.
        this._enumMappingId = (val );
        return this;
    }

    /**
     * getFirst on an empty iterable gives null, so passing an empty collection clears the
     * property. With two elements, say ["a","b"], only "a" is stored. A null iterable throws
     * NullPointerException.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable< ? extends String>  val )
    {
        return this._enumMappingId(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _enumMappingIdRemove()
    {
            this._enumMappingId = null;
        return this ;
    }



    /**
     * Returns the stored field directly; unlike _relationalOperation(), it consults no element
     * override.
     */
    public  String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val )
    {
        // Writes the inherited field behind the "_type" key.
        this.__type = (val );
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable< ? extends String>  val )
    {
        return this.__type(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping  __typeRemove()
    {
            this.__type = null;
        return this ;
    }



    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val )
    {
        // This is the Pure-level source information value, separate from the m4 source information
        // passed to setSourceInformation in the three-argument constructor.
        this._sourceInformation = (val );
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation>  val )
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _sourceInformationRemove()
    {
            this._sourceInformation = null;
        return this ;
    }




    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val )
    {
        // An override that is a GetterOverrideExecutor changes what _relationalOperation() returns
        // from then on, without touching the stored operation.
        this._elementOverride = (val );
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable< ? extends ElementOverride>  val )
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _elementOverrideRemove()
    {
            this._elementOverride = null;
        return this ;
    }




    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val )
    {
        this._source = (val );
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable< ? extends String>  val )
    {
        return this._source(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _sourceRemove()
    {
            this._source = null;
        return this ;
    }





    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this ;
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val) {
        // Stores the value only on this object. The two reverse methods below write the same
        // field.
        this._relationalOperation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val) {
            return this._relationalOperation(val.getFirst());
            }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove() {
        this._relationalOperation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained like the setters, but
     * its effect on the field matches _relationalOperation(val).
     */
    public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val) {
        this._relationalOperation = val;
    }

    /**
     * Clears the field whatever val is, without comparing the argument to the currently stored
     * element.
     */
    public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val) {
        this._relationalOperation = null;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _relationalOperation() {
        // When the element override is a GetterOverrideExecutor, the result of executeToOne
        // (called with this instance, the full type id and the "relationalOperation" key) is cast
        // and returned in place of the stored field. Any other override, or none, yields the
        // stored field. The cast throws ClassCastException if the executor returns something that
        // is not a RelationalElement.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "relationalOperation") : this._relationalOperation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val )
    {
        this._target = (val );
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable< ? extends String>  val )
    {
        return this._target(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _targetRemove()
    {
            this._target = null;
        return this ;
    }




    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val )
    {
        this._property = (val );
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable< ? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr>  val )
    {
        return this._property(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _propertyRemove()
    {
            this._property = null;
        return this ;
    }




    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val )
    {
        this._classifierGenericType = (val );
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable< ? extends GenericType>  val )
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
        return this ;
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping  copy()
    {

        // Delegates to the copy constructor, which requires this concrete class.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
    }
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping original)
    {
        // The copy gets the placeholder id and no m4 source information, since
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // Every field, including the classifier, is copied by reference, so a change to a shared
        // child made through the copy is visible from the original. The cast throws
        // ClassCastException if original is any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) original).classifier ;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) original)._enumMappingId;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) original)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) original)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) original)._localMappingProperty;
        this._relationalOperation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) original)._relationalOperation;
        this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) original)._target;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) original)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl) original)._classifierGenericType;
    }

    @Override
    public  String  getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceinformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle of references back to this node
        // stops here instead of recursing forever. A first call with deep false still sets the
        // flag, so a later deep call on this instance returns at once without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Children are reached through their getters, so the relational operation validated is
            // the overridden one whenever an element override applies. Each null child is skipped.
            if (this._sourceInformation() != null)
                this._sourceInformation()._validate( deep, sourceinformation, es);
            if (this._localMappingProperty() != null)
                this._localMappingProperty()._validate(deep, sourceinformation, es);
            if (this._relationalOperation() != null)
                this._relationalOperation()._validate(deep, sourceinformation, es);
            if (this._property() != null)
                this._property()._validate(deep, sourceinformation, es);

        }
    }
        // Returns this instance whether or not validation ran, matching the chaining style of the
        // setters.
        return this;
    }

}
