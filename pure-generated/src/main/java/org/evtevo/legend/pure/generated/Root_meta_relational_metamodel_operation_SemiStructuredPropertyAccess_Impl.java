/*
 * Holds a semi-structured property access node, a navigation node that adds index and property
 * operands to the inherited elementOverride, contentType, operand, classifierGenericType and
 * returnType. All values sit in plain fields set directly, with no lazy loading. The index and
 * property getters defer to the elementOverride when it is a GetterOverrideExecutor, so reflective
 * reads through getValueForMetaPropertyToOne may return computed values rather than the stored
 * ones. FACTORY builds instances for one classifier path, and copy() makes a field-by-field
 * shallow clone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl extends Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_Impl implements SemiStructuredPropertyAccess
{
    public static final String tempTypeName = "SemiStructuredPropertyAccess";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";

    /**
     * Classifier kept by this class itself; getClassifier returns it and the copy constructor
     * carries it over.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the seven properties, the two declared here and the five inherited, in a set order.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("index", "elementOverride", "property", "contentType", "operand", "classifierGenericType", "returnType");
    }

    /**
     * Passes only the name to the superclass; classifier stays null.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed name "Anonymous_NoCounter" before the superclass sees
     * it.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances only for the exact full path below, through the name, source information
     * and classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess".equals(classifierPath);
        }
    };

    /**
     * Stored index and property values; the getters return these only when no
     * GetterOverrideExecutor is set.
     */
    public RelationalOperationElement _index;
    public RelationalOperationElement _property;
    /**
     * Unknown names fall through the switch to the superclass; index and property go through their
     * getters, so an override executor applies here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "contentType": return ValCoreInstance.toCoreInstance(this._contentType());
            case "operand": return ValCoreInstance.toCoreInstance(this._operand());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every to-many lookup is handled by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the stored field only; while elementOverride is a GetterOverrideExecutor, _index()
     * ignores what is set here.
     */
    @Override
    public SemiStructuredPropertyAccess _index(RelationalOperationElement val)
    {
        this._index = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable gives null through getFirst and clears index.
     */
    public SemiStructuredPropertyAccess _index(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _indexRemove()
    {
        this._index = null;
        return this;
    }

    public void _reverse_index(RelationalOperationElement val)
    {
        this._index = val;
    }

    /**
     * val is not used; index is always cleared.
     */
    public void _sever_reverse_index(RelationalOperationElement val)
    {
        this._index = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the full type path and "index"; a null or other override returns the stored
     * field.
     */
    @Override
    public RelationalOperationElement _index()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess", "index")) : this._index;
    }

    /**
     * Writes the inherited field directly, so it changes at once which getters take the override
     * path.
     */
    @Override
    public SemiStructuredPropertyAccess _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _property(RelationalOperationElement val)
    {
        this._property = val;
        return this;
    }

    /**
     * Only the first element is used; empty input clears property.
     */
    public SemiStructuredPropertyAccess _property(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(RelationalOperationElement val)
    {
        this._property = val;
    }

    /**
     * val is not used; property is always cleared.
     */
    public void _sever_reverse_property(RelationalOperationElement val)
    {
        this._property = null;
    }

    /**
     * Same rule as _index(): an override executor computes "property", otherwise the stored field
     * is returned.
     */
    @Override
    public RelationalOperationElement _property()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess", "property")) : this._property;
    }

    /**
     * These setters write the inherited fields directly and return this type so calls can be
     * chained.
     */
    @Override
    public SemiStructuredPropertyAccess _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _operand(RelationalOperationElement val)
    {
        this._operand = val;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _operand(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._operand(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _operandRemove()
    {
        this._operand = null;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _returnType(Type val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _returnType(RichIterable<? extends Type> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * Setting returnType from a raw CoreInstance always throws; _returnType(Type) sets it.
     */
    @Override
    public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Shallow clone through the copy constructor below.
     */
    @Override
    public SemiStructuredPropertyAccess copy()
    {
        return new Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl(this);
    }

    /**
     * src must be an instance of this class, or the cast throws ClassCastException; every field is
     * copied by reference, so the copy shares the referenced objects with the source.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl(SemiStructuredPropertyAccess src)
    {
        // The copy gets the fixed name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl)src).classifier;
        this._index = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl)src)._index;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl)src)._elementOverride;
        this._property = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl)src)._property;
        this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl)src)._contentType;
        this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl)src)._operand;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl)src)._returnType;
    }

    /**
     * Returns the same full path that FACTORY matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";
    }
}
