/*
 * Holds the in-memory state of a relational operation element paired with a join tree node. It
 * exposes four to-one properties through typed fluent setters and getters, and also through
 * string-keyed reflective access. The reflective methods map each key in getKeys to the matching
 * typed getter, so both routes see the same values. The relationalOperationElement and
 * joinTreeNode getters first ask elementOverride for a value when it is a GetterOverrideExecutor,
 * and otherwise return the stored fields. FACTORY builds instances for the one classifier path it
 * supports, and copy produces an instance that shares every referenced value with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements RelationalOperationElementWithJoin
{
    public static final String tempTypeName  ="RelationalOperationElementWithJoin";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalOperationElementWithJoin";
    /**
     * Private and assigned only by the three-argument and copy constructors, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys() {
        // Lists the four property names in the same order as the cases of
        // getValueForMetaPropertyToOne; a key listed here without a case there falls through to
        // the superclass lookup.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "relationalOperationElement", "joinTreeNode");
    }

    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the name, source information and classifier reach the new instance; the synthetic id,
     * repository and persistence flag are not used by this factory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison: any other path, including another spelling of the same
            // type, returns false.
            return "Root::meta::relational::metamodel::RelationalOperationElementWithJoin".equals(classifierPath);
        }
    };
    public RelationalOperationElement _relationalOperationElement;
    public JoinTreeNode _joinTreeNode;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the typed getter rather than the field, so the two overridable
        // properties return the override's result here as well.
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
        // With no cases, the superclass answers every to-many lookup, for any key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element, so the collection form of this to-one setter drops any
        // further elements.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement val) {
        this._relationalOperationElement = val;
        return this;
    }

    public RelationalOperationElementWithJoin _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val) {
        return this._relationalOperationElement(val.getFirst());
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElementRemove() {
        this._relationalOperationElement = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter; the sever variant
     * below ignores its argument and always clears the field.
     */
    public void _reverse_relationalOperationElement(RelationalOperationElement val) {
        this._relationalOperationElement = val;
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val) {
        this._relationalOperationElement = null;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement() {
        // Example: when elementOverride is a GetterOverrideExecutor, the result comes from
        // executeToOne with this class path and "relationalOperationElement", and a value stored
        // by the setter is not returned. When elementOverride is null or of any other type, the
        // stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalOperationElementWithJoin", "relationalOperationElement") : this._relationalOperationElement;
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode val) {
        this._joinTreeNode = val;
        return this;
    }

    public RelationalOperationElementWithJoin _joinTreeNode(RichIterable<? extends JoinTreeNode> val) {
        return this._joinTreeNode(val.getFirst());
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNodeRemove() {
        this._joinTreeNode = null;
        return this;
    }

    public void _reverse_joinTreeNode(JoinTreeNode val) {
        this._joinTreeNode = val;
    }

    public void _sever_reverse_joinTreeNode(JoinTreeNode val) {
        this._joinTreeNode = null;
    }

    @Override
    public JoinTreeNode _joinTreeNode() {
        // Same rule as the relationalOperationElement getter, with "joinTreeNode" passed as the
        // property name.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (JoinTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalOperationElementWithJoin", "joinTreeNode") : this._joinTreeNode;
    }

    @Override
    public RelationalOperationElementWithJoin copy()
    {
        return new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(this);
    }

    /**
     * Each field is read through a cast to this class, so any other
     * RelationalOperationElementWithJoin implementation makes the cast throw ClassCastException.
     * The copy gets the placeholder id and shares, rather than clones, the classifier and all four
     * property values.
     */
    public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(RelationalOperationElementWithJoin src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl)src)._classifierGenericType;
        this._relationalOperationElement = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl)src)._relationalOperationElement;
        this._joinTreeNode = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl)src)._joinTreeNode;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::RelationalOperationElementWithJoin";
    }

}
