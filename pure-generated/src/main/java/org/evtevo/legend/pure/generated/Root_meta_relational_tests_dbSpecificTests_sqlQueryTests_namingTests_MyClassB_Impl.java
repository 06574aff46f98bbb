/*
 * Holds one instance of the MyClassB type as a mutable object with a single String property c plus
 * the elementOverride and classifierGenericType slots, and exposes them through typed fluent
 * methods and through string-keyed lookup. Each setter returns this, so calls can be chained.
 * getKeys lists the same three keys that getValueForMetaPropertyToOne switches on, so a caller can
 * enumerate the keys and fetch each value as a CoreInstance. Instances are built from a name, from
 * a name plus source information and classifier, or as a shallow copy of another MyClassB_Impl.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB
{
    /*Data*/
    public static final java.lang.String tempTypeName = "MyClassB";
    /**
     * Full package path returned by getFullSystemPath; tempTypeName above holds only its last
     * segment.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassB";
    /*Impl*/
    private CoreInstance classifier;

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /*Property Model*/
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "c", "classifierGenericType");
    }
      
    /*CoreInstance*/
    
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed label Anonymous_NoCounter, the same label the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /*CoreInstance*/
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is wrapped by ValCoreInstance.toCoreInstance, so a plain
        // String such as c comes back as a CoreInstance; any other key falls through to the parent
        // lookup.
        switch (keyName)
        { 
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride()) ; 
            case "c" : return ValCoreInstance.toCoreInstance(this._c()) ; 
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType()) ; 
        }
        return super.getValueForMetaPropertyToOne(keyName); 
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type declares no many-valued properties, so every
        // key is answered by the parent.
        switch (keyName)
        { 
        }
        return super.getValueForMetaPropertyToMany(keyName); 
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; Eclipse Collections getFirst yields null for an empty
        // iterable, which clears the slot just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _c(String val)
    {
        this._c = val;
        return this;
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _c(RichIterable<? extends String> val)
    {
        // A list of two strings sets c to the first one and drops the second; an empty list leaves
        // c null.
        return this._c(val.getFirst());
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _cRemove()
    {
        this._c = null;
        return this;
    }
    public String _c() {return this._c;}
    public String _c;
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB copy()
    {
        // This is a shallow copy: the new object shares the ElementOverride, GenericType and
        // classifier references with this one.
        return new Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl(this);
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB src)
    {
        // The copy is renamed Anonymous_NoCounter and its source information is not carried over;
        // the casts below throw ClassCastException if src is some other MyClassB implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl)src)._elementOverride;
        this._c = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl)src)._c;
        this._classifierGenericType = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){return tempFullTypeId;}
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es){
        // Records the CONSTRAINTS_VALIDATED state once and evaluates no constraints, so a second
        // call changes nothing and the method only returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
