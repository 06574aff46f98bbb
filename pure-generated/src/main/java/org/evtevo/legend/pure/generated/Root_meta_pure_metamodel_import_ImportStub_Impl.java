/*
 * Stores the idOrPath, importGroup and resolvedNode values of one ImportStub model element and
 * exposes them through typed fluent setters and getters and through string-keyed lookup. All five
 * keys are single-valued, so the to-many lookup has no cases of its own. Reading importGroup or
 * resolvedNode can be redirected to a GetterOverrideExecutor held in elementOverride, whereas
 * idOrPath is always read from its field. copy() duplicates an instance through the copy
 * constructor, which shares every referenced value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_import_ImportStub_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ImportStub
{
    public static final String tempTypeName = "ImportStub";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportStub";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_import_ImportStub_Impl(String id)
    {
        super(id);
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("importGroup", "elementOverride", "resolvedNode", "idOrPath", "classifierGenericType");
    }

    public  Root_meta_pure_metamodel_import_ImportStub_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter before source information and classifier
        // are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier=classifier;
    }
    
     
    /**
     * Creates an ImportStub only for the exact ImportStub classifier path; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_import_ImportStub_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::import::ImportStub".equals(classifierPath);
        }
    };

    /**
     * Every key from getKeys is answered here through its getter, wrapped with ValCoreInstance;
     * any other key goes to the superclass implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "importGroup":
                return ValCoreInstance.toCoreInstance(_importGroup());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resolvedNode":
                return ValCoreInstance.toCoreInstance(_resolvedNode());
            case "idOrPath":
                return ValCoreInstance.toCoreInstance(_idOrPath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No cases, because none of this type's keys is many-valued; every key goes to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public ImportGroup _importGroup;

    @Override
    public  ImportStub _importGroup(ImportGroup val)
    {
        _importGroup = val;
        return this;
    }

    public  ImportStub _importGroup(RichIterable<? extends ImportGroup> val)
    {
        // Keeps only the first element of the iterable.
        return _importGroup(val.getFirst());
    }

    @Override
    public  ImportStub _importGroupRemove()
    {
        _importGroup = null;
        return this;
    }

    /**
     * Sets importGroup like the setter but returns nothing.
     */
    public void _reverse_importGroup(ImportGroup val) {
        _importGroup = val;
    }

    public void _sever_reverse_importGroup(ImportGroup val) {
        // Clears importGroup whatever val is passed; the argument is not compared with the held
        // group.
        _importGroup = null;
    }

    @Override
    public ImportGroup _importGroup()
    {
          // An elementOverride that is a GetterOverrideExecutor supplies the value through
          // executeToOne with this element, the ImportStub path and importGroup; otherwise the
          // field is returned.
          return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (ImportGroup) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::import::ImportStub", "importGroup") : _importGroup;
    }

    @Override
    public  ImportStub _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  ImportStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  ImportStub _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Typed Object, so it can hold any value; _resolvedNodeCoreInstance throws, so read it only
     * through _resolvedNode().
     */
    public Object _resolvedNode;

    @Override
    public  ImportStub _resolvedNode(Object val)
    {
        _resolvedNode = val;
        return this;
    }

    public  ImportStub _resolvedNode(RichIterable<? extends Object> val)
    {
        return _resolvedNode(val.getFirst());
    }

    @Override
    public  ImportStub _resolvedNodeRemove()
    {
        _resolvedNode = null;
        return this;
    }

    public void _reverse_resolvedNode(Object val) {
        _resolvedNode = val;
    }

    public void _sever_reverse_resolvedNode(Object val) {
        // Clears resolvedNode regardless of val.
        _resolvedNode = null;
    }

    @Override
    public CoreInstance _resolvedNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _resolvedNode()
    {
          // Same override rule as importGroup, keyed by resolvedNode.
          return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Object) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::import::ImportStub", "resolvedNode") : _resolvedNode;
    }

    public String _idOrPath;

    @Override
    public  ImportStub _idOrPath(String val)
    {
        _idOrPath = val;
        return this;
    }

    public  ImportStub _idOrPath(RichIterable<? extends String> val)
    {
        return _idOrPath(val.getFirst());
    }

    @Override
    public  ImportStub _idOrPathRemove()
    {
        _idOrPath = null;
        return this;
    }

    @Override
    public String _idOrPath()
    {
        // Reads the field directly, so unlike importGroup and resolvedNode it ignores an element
        // override.
        return _idOrPath;
    }

    @Override
    public  ImportStub _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  ImportStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  ImportStub _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  ImportStub copy()
    {
        return new Root_meta_pure_metamodel_import_ImportStub_Impl(this);
    }

    /**
     * src must be this Impl class. All fields are copied as shared references and read directly,
     * bypassing any override, and the copy gets the id Anonymous_NoCounter with no source
     * information set.
     */
    public  Root_meta_pure_metamodel_import_ImportStub_Impl(ImportStub src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_import_ImportStub_Impl)src).classifier;
        this._importGroup=((Root_meta_pure_metamodel_import_ImportStub_Impl)src)._importGroup;
        this._elementOverride=((Root_meta_pure_metamodel_import_ImportStub_Impl)src)._elementOverride;
        this._resolvedNode=((Root_meta_pure_metamodel_import_ImportStub_Impl)src)._resolvedNode;
        this._idOrPath=((Root_meta_pure_metamodel_import_ImportStub_Impl)src)._idOrPath;
        this._classifierGenericType=((Root_meta_pure_metamodel_import_ImportStub_Impl)src)._classifierGenericType;
    }

    
    
    @Override
    public String getFullSystemPath()
    {
        // The same path that FACTORY.supports and both override calls use.
        return "Root::meta::pure::metamodel::import::ImportStub";
    }
}
