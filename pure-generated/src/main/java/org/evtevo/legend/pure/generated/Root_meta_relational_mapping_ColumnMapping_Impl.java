/*
 * An eager, in-memory ColumnMapping that keeps its four to-one properties in plain fields: element
 * override, column name, classifier generic type and relational operation element. Reflective
 * callers go through getKeys and getValueForMetaPropertyToOne, which route each key to its typed
 * getter. The to-many lookup has no keys of its own and passes every key to the superclass.
 * Setters assign and return this, so calls can be chained. The relational operation element getter
 * hands off to the element override when that override can execute getters. FACTORY creates
 * instances for the ColumnMapping classifier path, and copy builds a new anonymous instance that
 * shares the source's field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ColumnMapping{
    public static final String tempTypeName = "ColumnMapping";

    private static final String tempFullTypeId = "Root::meta::relational::mapping::ColumnMapping";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mapping_ColumnMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These are the four keys that getValueForMetaPropertyToOne answers directly. All of them
        // are to-one, which is why the to-many switch has no cases.
        return Lists.immutable.with("elementOverride","columnName","classifierGenericType","relationalOperationElement");
    }

    public Root_meta_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches only the full ColumnMapping path. internalSyntheticId, repository and persistent are
     * ignored; name, source information and classifier are passed to the three-argument
     * constructor.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_ColumnMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::ColumnMapping".equals(classifierPath);
        }
    };

    public String _columnName;

    public RelationalOperationElement _relationalOperationElement;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads through the typed getter rather than the field, so a reflective read
            // of relationalOperationElement also honours the element override. ValCoreInstance
            // wraps the result for the reflective API.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "columnName":
                return ValCoreInstance.toCoreInstance(this._columnName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "relationalOperationElement":
                return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public ColumnMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Given two overrides, the first is stored and the second
        // dropped. An empty iterable stores null, because getFirst returns null when empty. The
        // other iterable overloads follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public ColumnMapping _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    public ColumnMapping _columnName(RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }

    @Override
    public ColumnMapping _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    @Override
    public String _columnName()
    {
        return this._columnName;
    }

    @Override
    public ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ColumnMapping _relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement = val;
        return this;
    }

    public ColumnMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalOperationElement(val.getFirst());
    }

    @Override
    public ColumnMapping _relationalOperationElementRemove()
    {
        this._relationalOperationElement = null;
        return this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement val)
    {
        // These two write the field directly and skip the element override. The sever variant sets
        // null whatever val is.
        _relationalOperationElement = val;
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
    {
        _relationalOperationElement = null;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // The stored field is returned unless an element override is set and is a
        // GetterOverrideExecutor. In that case the executor computes the value from this instance,
        // the full type path and the property name, and the result is cast to
        // RelationalOperationElement.
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return this._relationalOperationElement;
        }
        else
        {
            return (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::ColumnMapping", "relationalOperationElement");
        }
    }

    @Override
    public ColumnMapping copy() {
        // The copy receives the same object references as the source, so changing a referenced
        // object through either instance affects both.
        return new Root_meta_relational_mapping_ColumnMapping_Impl(this);
    }

    /**
     * src must be this exact class, because each field is read through a cast; any other
     * ColumnMapping implementation throws ClassCastException. The new instance takes the anonymous
     * id.
     */
    public Root_meta_relational_mapping_ColumnMapping_Impl(ColumnMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_ColumnMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_ColumnMapping_Impl) src)._elementOverride;
        this._columnName = ((Root_meta_relational_mapping_ColumnMapping_Impl) src)._columnName;
        this._classifierGenericType = ((Root_meta_relational_mapping_ColumnMapping_Impl) src)._classifierGenericType;
        this._relationalOperationElement = ((Root_meta_relational_mapping_ColumnMapping_Impl) src)._relationalOperationElement;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::ColumnMapping";
    }

}
