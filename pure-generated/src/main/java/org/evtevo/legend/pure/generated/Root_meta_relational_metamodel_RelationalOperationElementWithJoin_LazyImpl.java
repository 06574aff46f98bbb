/*
 * Represents the same four to-one properties as a lazily loaded instance backed by metadata. The
 * first time a property is asked for, its value is read through loadValueFromMetadata and then
 * cached in a field. Every property pairs that field with an AtomicBoolean flag, and its setter,
 * remover and reverse methods all call the getter first so that the flag is set before any write.
 * Reflective access by key delegates to the same getters and so triggers the same loads. Copying
 * carries each field together with its flag, so properties not yet loaded in the source load on
 * demand in the copy.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalOperationElementWithJoin
{
    public static final String tempTypeName  ="RelationalOperationElementWithJoin";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalOperationElementWithJoin";

    /**
     * Built from a serialized Obj; all four properties start unloaded and load on first access.
     */
    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes a map of values to the base class; the four properties below still start unloaded
     * here and are filled only through loadValueFromMetadata or a setter.
     */
    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier also passed to the base class.
     */
    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier are used; the synthetic id,
            // repository and persistence flag are ignored.
            return new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::RelationalOperationElementWithJoin".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<java.lang.String> getKeys() {
        // Same key order as the cases in getValueForMetaPropertyToOne; keys not handled there
        // reach the superclass.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "relationalOperationElement", "joinTreeNode");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Cases call the lazy getters, so reading a property by key may load it from metadata.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "relationalOperationElement":
            {
                return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
            }
            case "joinTreeNode":
            {
                return ValCoreInstance.toCoreInstance(this._joinTreeNode());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // With no cases, the superclass answers every to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts false and becomes true inside the getter after the load, or in the copy constructor
     * when the source's flag is true; once true it is never reset, so a later remove does not
     * cause a reload.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Is null both before loading and after a remove; only the flag tells those two states apart.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) {
        // Calling the getter before the write forces the load and sets the flag; without it, the
        // flag would still be false and the next read would load from metadata and overwrite val.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        // Ignores its argument and clears the field, after the same forced load.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public RelationalOperationElementWithJoin _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Uses only the first element of the collection for this to-one property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        // Double-checked locking: the unsynchronized check skips the lock once the value is
        // loaded, and the second check inside the lock on this property's own flag stops two
        // threads from both loading; the flag is set only after the field is assigned.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Example: on the first call the value returned for "elementOverride" is cast
                    // and cached; every later call returns the cached field, including any value
                    // set or removed since.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        // Same forced load before the write as for elementOverride, so the set value survives the
        // next read.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public RelationalOperationElementWithJoin _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        // Same double-checked load, locked on this property's own flag, so loading one property
        // never waits on another property's lock.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _relationalOperationElement_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _relationalOperationElement;

    public void _reverse_relationalOperationElement(RelationalOperationElement val) {
        // Forces the load first, so the value written here is not replaced by a later metadata
        // load.
        this._relationalOperationElement();
        this._relationalOperationElement = val;
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val) {
        this._relationalOperationElement();
        this._relationalOperationElement = null;
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement val) {
        this._relationalOperationElement();
        this._relationalOperationElement = val;
        return this;
    }

    public RelationalOperationElementWithJoin _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val) {
        return this._relationalOperationElement(val.getFirst());
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElementRemove() {
        this._relationalOperationElement();
        this._relationalOperationElement = null;
        return this;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement() {
        // Returns the loaded or set value directly; elementOverride is not consulted by this
        // getter.
        if (!this._relationalOperationElement_initialized.get())
        {
            synchronized (this._relationalOperationElement_initialized)
            {
                if (!this._relationalOperationElement_initialized.get())
                {
                    this._relationalOperationElement = (RelationalOperationElement)this.loadValueFromMetadata("relationalOperationElement");
                    this._relationalOperationElement_initialized.set(true);
                }
            }
        }
        return this._relationalOperationElement;
    }

    public final AtomicBoolean _joinTreeNode_initialized = new AtomicBoolean(false);
    public JoinTreeNode _joinTreeNode;

    public void _reverse_joinTreeNode(JoinTreeNode val) {
        this._joinTreeNode();
        this._joinTreeNode = val;
    }

    public void _sever_reverse_joinTreeNode(JoinTreeNode val) {
        this._joinTreeNode();
        this._joinTreeNode = null;
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode val) {
        this._joinTreeNode();
        this._joinTreeNode = val;
        return this;
    }

    public RelationalOperationElementWithJoin _joinTreeNode(RichIterable<? extends JoinTreeNode> val) {
        return this._joinTreeNode(val.getFirst());
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNodeRemove() {
        this._joinTreeNode();
        this._joinTreeNode = null;
        return this;
    }

    @Override
    public JoinTreeNode _joinTreeNode() {
        // Same lazy load as the other properties, keyed by "joinTreeNode".
        if (!this._joinTreeNode_initialized.get())
        {
            synchronized (this._joinTreeNode_initialized)
            {
                if (!this._joinTreeNode_initialized.get())
                {
                    this._joinTreeNode = (JoinTreeNode)this.loadValueFromMetadata("joinTreeNode");
                    this._joinTreeNode_initialized.set(true);
                }
            }
        }
        return this._joinTreeNode;
    }

    @Override
    public RelationalOperationElementWithJoin copy()
    {
        return new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other implementation throws ClassCastException. Field
     * initializers run after super returns, so each flag set below is a new AtomicBoolean that
     * takes on the source flag's value.
     */
    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(RelationalOperationElementWithJoin src)
    {
        super((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src);
        // Holding the source's flag lock reads its field and flag as one pair, so a load running
        // at the same time in the source cannot leave the copy marked loaded but holding a stale
        // null. Unloaded properties stay unloaded and load later in the copy, while loaded or set
        // values are shared by reference.
        synchronized (((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src)._relationalOperationElement_initialized)
        {
            this._relationalOperationElement = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src)._relationalOperationElement;
            this._relationalOperationElement_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src)._relationalOperationElement_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src)._joinTreeNode_initialized)
        {
            this._joinTreeNode = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src)._joinTreeNode;
            this._joinTreeNode_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl)src)._joinTreeNode_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::RelationalOperationElementWithJoin";
    }

}
