/*
 * Holds a SemiStructuredArrayElementAccess relational operation element as a plain in-memory
 * object whose fluent setters write fields directly and return this. The index field is declared
 * here, while elementOverride, contentType, operand, classifierGenericType and returnType are
 * inherited fields assigned here. Reading index first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, lets it supply the value instead of the field. Reflective
 * callers reach the same getters by name through getKeys and getValueForMetaPropertyToOne, and
 * FACTORY creates instances for this exact classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl extends Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl implements SemiStructuredArrayElementAccess
{
    public static final String tempTypeName = "SemiStructuredArrayElementAccess";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";
    /**
     * Only the three-argument and copy constructors set this, so an instance built with the id
     * constructor alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }



    @Override
    public RichIterable<String> getKeys()
    {
        // Six property names, index first; each has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("index", "elementOverride","contentType","operand","classifierGenericType","returnType");
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets that
     * same id.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, source information and classifier reach the constructor; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
             // Matches only the exact path held in tempFullTypeId; a null or any other path
             // returns false.
             return tempFullTypeId.equals(classifierPath);
        }

    };

    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(String id)
    {
        super(id);

    }












    /**
     * Stored index value; _index() returns it only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public RelationalOperationElement _index;
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key resolves through its getter, so index obeys the element override here as well;
        // unknown names fall back to the superclass.
        switch(keyName)
        {
                case "index":
                   return ValCoreInstance.toCoreInstance(this._index());
                case "elementOverride":
                   return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "contentType":
                   return ValCoreInstance.toCoreInstance(this._contentType());
                case "operand":
                   return ValCoreInstance.toCoreInstance(this._operand());
                case "classifierGenericType":
                   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "returnType":
                   return ValCoreInstance.toCoreInstance(this._returnType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every to-many lookup goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public SemiStructuredArrayElementAccess _index(RelationalOperationElement val)
    {
        // Plain assignment; when an executor override is present the stored value is kept, but
        // _index() does not return it.
        this._index = val;
        return this;
    }

    public SemiStructuredArrayElementAccess _index(RichIterable<? extends RelationalOperationElement> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and clears
        // the index.
        return this._index(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Reverse hooks write the field directly and do not consult the element override.
     */
    public void _reverse_index( RelationalOperationElement val)
    {
        this._index =  val;


    }

    public void _sever_reverse_index( RelationalOperationElement val)
    {
        // val is ignored; the index is cleared whatever it is.
        this._index = null;
    }

    // A getter override on the element takes precedence over the stored value
    @Override
    public RelationalOperationElement _index()
    {
        // With elementOverride null the field is returned; with a GetterOverrideExecutor,
        // executeToOne gets this object, the full type path and the name index, and its result is
        // cast to RelationalOperationElement; any other ElementOverride kind also falls back to
        // the field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess","index") : this._index;

    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverride(ElementOverride val)
    {
        // Setting an executor here changes what _index() returns from then on, without touching
        // the stored _index.
        this._elementOverride = val;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public SemiStructuredArrayElementAccess _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    
    @Override
    public SemiStructuredArrayElementAccess _operand(RelationalOperationElement val)
    {
        this._operand = val;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operand(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._operand(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
    {
        this._operand = null;
        return this;
    }

    

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public SemiStructuredArrayElementAccess _returnType(Type val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnType(RichIterable<? extends Type> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    
    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance val)
    {
        // Always throws, so returnType can only be set through the Type-based setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredArrayElementAccess copy()
    {
        // The copy shares the property objects with the source rather than cloning them.
        return new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(this);
    }

    /**
     * Casts src to this class, so other implementations fail with ClassCastException; the copy
     * gets the fixed id Anonymous_NoCounter rather than the source's name.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl(SemiStructuredArrayElementAccess src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)src).classifier;
        // Fields are copied as stored, so the copy keeps both the raw index and the same override
        // that may hide it.
        this._index = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)src)._index;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)src)._elementOverride;
        this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)src)._contentType;
        this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)src)._operand;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
