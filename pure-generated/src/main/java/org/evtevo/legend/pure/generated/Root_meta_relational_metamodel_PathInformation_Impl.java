/*
 * Implements the relational PathInformation element as a plain in-memory instance whose properties
 * live in ordinary fields, set through fluent setters that return this. Reads of propertyMapping,
 * relationalType and type first look at elementOverride. When it is a GetterOverrideExecutor the
 * value comes from its executeToOne call with the type path and property name; otherwise the
 * stored field is returned. The reflective key lookups dispatch by name to the same getters,
 * FACTORY creates instances for the PathInformation path, and copy makes a new instance that
 * shares the original's field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The elementOverride and classifierGenericType fields assigned here are not declared in this
 * class; they are inherited from Root_meta_pure_metamodel_type_Any_Impl.
 */
public class Root_meta_relational_metamodel_PathInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PathInformation {
    public final static String tempTypeName = "PathInformation";
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::PathInformation";
    /**
     * This class keeps its own classifier, which getClassifier returns; it stays null when only
     * the name constructor is used.
     */
    private CoreInstance classifier;

    /**
     * This constructor does not set the classifier.
     */
    public Root_meta_relational_metamodel_PathInformation_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These six names are handled locally by getValueForMetaPropertyToOne, in the same order
        // as its cases.
        return Lists.immutable.with(
                "elementOverride",
                "propertyMapping",
                "documentation",
                "relationalType",
                "type",
                "classifierGenericType"
        );
    }

    public Root_meta_relational_metamodel_PathInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter". The name is resolved inline
        // because this(...) must be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The factory matches only the exact PathInformation path and drops internalSyntheticId,
     * repository and isPersistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_PathInformation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * These are the stored values. The getters for propertyMapping, relationalType and type may
     * return an override result instead, so read them through the getters.
     */
    public PropertyMapping _propertyMapping;

    public String _documentation;

    public DataType _relationalType;

    public Type _type;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every key goes through its public getter, so reflective callers see overridden values.
        // For example, "type" with a GetterOverrideExecutor override returns that executor's
        // executeToOne result wrapped by ValCoreInstance.toCoreInstance. Unknown keys go to the
        // superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "propertyMapping":
                return ValCoreInstance.toCoreInstance(_propertyMapping());
            case "documentation":
                return ValCoreInstance.toCoreInstance(_documentation());
            case "relationalType":
                return ValCoreInstance.toCoreInstance(_relationalType());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are handled here; every key is passed up.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public PathInformation _elementOverride(ElementOverride object)
    {
        // This is a plain assignment, but it immediately changes what the three overridable
        // getters return.
        this._elementOverride = object;
        return this;
    }

    @Override
    public PathInformation _elementOverride(RichIterable<? extends ElementOverride> objects)
    {
        // Only the first element is used; an empty iterable yields null through
        // RichIterable.getFirst and clears the override.
        return this._elementOverride(objects.getFirst());
    }

    @Override
    public PathInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PathInformation _propertyMapping(PropertyMapping object)
    {
        this._propertyMapping = object;
        return this;
    }

    public PathInformation _propertyMapping(RichIterable<? extends PropertyMapping> objects)
    {
        return this._propertyMapping(objects.getFirst());
    }

    @Override
    public PathInformation _propertyMappingRemove()
    {
        this._propertyMapping = null;
        return this;
    }

    /**
     * The reverse-link hooks assign or clear the stored field directly; the sever form ignores its
     * argument.
     */
    public void _reverse_propertyMapping(PropertyMapping object)
    {
        this._propertyMapping = object;
    }

    public void _sever_reverse_propertyMapping(PropertyMapping object)
    {
        this._propertyMapping = null;
    }

    @Override
    public PropertyMapping _propertyMapping()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor's result is cast to PropertyMapping and the stored
        // field is not consulted at all. _elementOverride() is called up to three times in this
        // expression.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::PathInformation", "propertyMapping")) : this._propertyMapping;
    }

    @Override
    public PathInformation _documentation(String object)
    {
        this._documentation = object;
        return this;
    }

    public PathInformation _documentation(RichIterable<? extends String> objects)
    {
        return this._documentation(objects.getFirst());
    }

    @Override
    public PathInformation _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public String _documentation()
    {
        // Unlike the three overridable getters, documentation ignores elementOverride and always
        // returns the stored field.
        return this._documentation;
    }

    @Override
    public PathInformation _relationalType(DataType object)
    {
        this._relationalType = object;
        return this;
    }

    public PathInformation _relationalType(RichIterable<? extends DataType> objects)
    {
        return this._relationalType(objects.getFirst());
    }

    @Override
    public PathInformation _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }

    /**
     * The reverse hooks for relationalType write the stored field that _relationalType() returns
     * only when no override applies.
     */
    public void _reverse_relationalType(DataType object)
    {
        this._relationalType = object;
    }

    public void _sever_reverse_relationalType(DataType object)
    {
        this._relationalType = null;
    }

    @Override
    public DataType _relationalType()
    {
        // Same override rule as _propertyMapping, with the name "relationalType" and a cast to
        // DataType.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::PathInformation", "relationalType")) : this._relationalType;
    }

    @Override
    public PathInformation _type(Type object)
    {
        this._type = object;
        return this;
    }

    public PathInformation _type(RichIterable<? extends Type> objects)
    {
        return this._type(objects.getFirst());
    }

    @Override
    public PathInformation _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public PathInformation _typeCoreInstance(CoreInstance object)
    {
        // Setting type from a raw CoreInstance always throws UnsupportedOperationException;
        // callers must pass a Type through _type(Type).
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Type object)
    {
        this._type = object;
    }

    public void _sever_reverse_type(Type object)
    {
        this._type = null;
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        // This always throws, so the property can only be read through _type().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _type()
    {
        // Same override rule with the name "type". When the override applies, a value set through
        // _type(Type) is not returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::PathInformation", "type")) : this._type;
    }

    @Override
    public PathInformation _classifierGenericType(GenericType object)
    {
        // classifierGenericType has no override check among the methods defined in this class.
        this._classifierGenericType = object;
        return this;
    }

    @Override
    public PathInformation _classifierGenericType(RichIterable<? extends GenericType> objects)
    {
        return this._classifierGenericType(objects.getFirst());
    }

    @Override
    public PathInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PathInformation copy() {
        return new Root_meta_relational_metamodel_PathInformation_Impl(this);
    }

    public Root_meta_relational_metamodel_PathInformation_Impl(PathInformation original) {
        // The original must be this class, because of the unchecked casts. Fields are copied by
        // reference, so the copy shares the original's override, mapping and types. The copy
        // always gets the placeholder name, and source information is not copied here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_PathInformation_Impl)original).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_PathInformation_Impl)original)._elementOverride;
        this._propertyMapping = ((Root_meta_relational_metamodel_PathInformation_Impl)original)._propertyMapping;
        this._documentation = ((Root_meta_relational_metamodel_PathInformation_Impl)original)._documentation;
        this._relationalType = ((Root_meta_relational_metamodel_PathInformation_Impl)original)._relationalType;
        this._type = ((Root_meta_relational_metamodel_PathInformation_Impl)original)._type;
        this._classifierGenericType = ((Root_meta_relational_metamodel_PathInformation_Impl)original)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full Pure path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
