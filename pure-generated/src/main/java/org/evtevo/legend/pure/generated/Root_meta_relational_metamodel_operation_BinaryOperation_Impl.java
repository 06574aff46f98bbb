/*
 * Represents a relational binary operation node as a mutable model instance with fluent setters
 * and string-keyed reflective access. It holds a left and a right operand, plus elementOverride
 * and classifierGenericType. Reads of left and right first check elementOverride: when it is a
 * GetterOverrideExecutor, that object computes the operand instead of the stored field being used.
 * pureEquals and pureHashCode define value equality on the two operands only, across the plain,
 * lazy and CompImpl classes of this type. FACTORY creates instances for the BinaryOperation
 * classifier path, and copy makes a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_BinaryOperation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements BinaryOperation
{
    /* Auxiliary props */
    public final static String tempTypeName = "BinaryOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::BinaryOperation";
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The four properties answered here are all single-valued, so each is served by
        // getValueForMetaPropertyToOne and none by the to-many lookup.
        return Lists.immutable.with("elementOverride", "left", "right", "classifierGenericType");
    }
    
    public Root_meta_relational_metamodel_operation_BinaryOperation_Impl(String id) {
        super(id);
    }
    
    public Root_meta_relational_metamodel_operation_BinaryOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Only name, source information and classifier are used; the other factory arguments
            // are ignored.
            return new Root_meta_relational_metamodel_operation_BinaryOperation_Impl(name, sourceInformation, classifier);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::BinaryOperation".equals(classifierPath);
        }
    };
    
    /* Getters */
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "left":
                // Goes through _left(), so an active getter override applies to reflective reads
                // too, not just the stored field.
                return ValCoreInstance.toCoreInstance(this._left());
            case "right":
                return ValCoreInstance.toCoreInstance(this._right());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // Empty switch: every to-many key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /* Properties */
    
    
    @Override
    public BinaryOperation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    
    
    @Override
    public BinaryOperation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    
    @Override
    public BinaryOperation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Stored left operand; _left() returns it only when no getter override is in place.
     */
    public RelationalOperationElement _left;
    
    @Override
    public BinaryOperation _left(RelationalOperationElement val) {
        this._left = val;
        return this;
    }
    
    
    
    public BinaryOperation _left(RichIterable<? extends RelationalOperationElement> val) {
        // First element only; an empty iterable gives null from getFirst and clears the operand.
        return _left(val.getFirst());
    }
    

    @Override
    public BinaryOperation _leftRemove() {
        this._left = null;
        return this;
    }
    
    public void _reverse_left(RelationalOperationElement val)
    {
        // Writes the field directly with no other bookkeeping; the sever form below clears it
        // whatever value is passed.
        this._left = val;
    }
    
    public void _sever_reverse_left(RelationalOperationElement val)
    {
        this._left = null;
    }
    
    
    @Override
    public RelationalOperationElement _left() {
        
        // When elementOverride is a GetterOverrideExecutor, the executor is asked for the left
        // property of BinaryOperation and the result is cast to RelationalOperationElement.
        // Otherwise, including when the override is null, the stored field is returned. As a
        // result, a value set with _left(val) may not be what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::BinaryOperation", "left")) : this._left;
    }
    public RelationalOperationElement _right;
    
    @Override
    public BinaryOperation _right(RelationalOperationElement val) {
        // Like the left setter, this writes only the field, which an override in _right() can
        // mask.
        this._right = val;
        return this;
    }
    
    
    
    public BinaryOperation _right(RichIterable<? extends RelationalOperationElement> val) {
        return _right(val.getFirst());
    }
    

    @Override
    public BinaryOperation _rightRemove() {
        this._right = null;
        return this;
    }
    
    public void _reverse_right(RelationalOperationElement val)
    {
        this._right = val;
    }
    
    public void _sever_reverse_right(RelationalOperationElement val)
    {
        this._right = null;
    }
    
    
    @Override
    public RelationalOperationElement _right() {
        
        // Same override rule as _left(), asking the executor for the right property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::BinaryOperation", "right")) : this._right;
    }
    
    @Override
    public BinaryOperation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    
    
    @Override
    public BinaryOperation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    
    @Override
    public BinaryOperation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    /* Copy */

    @Override
    public BinaryOperation copy(){
        return new Root_meta_relational_metamodel_operation_BinaryOperation_Impl(this);
    }

    public Root_meta_relational_metamodel_operation_BinaryOperation_Impl(BinaryOperation src) {
        // Shallow copy. src must be this exact class for the casts to work. The new instance gets
        // the fixed id and no source information, and it shares the operand and type objects with
        // src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl)src)._elementOverride;
        this._left = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl)src)._left;
        this._right = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_BinaryOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // Identity is checked first, so an instance always equals itself without any operand
        // comparison.
        if (this == another)
        {
            return true;
        }

        // Only the lazy, plain and CompImpl classes of BinaryOperation can compare equal; the
        // exact class checks reject subclasses and other types.
        if (another == null || (another.getClass() != Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl.class && another.getClass() != Root_meta_relational_metamodel_operation_BinaryOperation_Impl.class && another.getClass() != Root_meta_relational_metamodel_operation_BinaryOperation_CompImpl.class))
        {        	
            return false;
        }

        BinaryOperation that = (BinaryOperation) another;
        // Compares through the getters, so a getter override on either side decides the operand
        // values. elementOverride and classifierGenericType take no part in equality.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._left(), that._left()))
        {        	
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._right(), that._right()))
        {        	
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the stored operand fields as 31 * hash(left) + hash(right); for example, hashes
        // 2 and 5 give 31 * 2 + 5 = 67. The fields are read directly, not through the getters.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._left);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._right);
        return result;
    }
    

    /* Full system Path */
    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}
}
