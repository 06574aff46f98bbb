/*
 * Declares the contract for an AutomobileUnion: the string properties isPrivate and name, the
 * element-override and classifier-generic-type slots shared with Any, and two to-many properties,
 * ancestors and children, whose elements are themselves AutomobileUnion objects. To-many
 * properties come with a replace setter, single and bulk add, remove-all and a getter; to-one
 * properties have a value setter, an iterable setter and a remove, plus a getter for isPrivate and
 * name. All setters return the object for chaining, and two further methods, publicAncestor and
 * publicAncestor2, take an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion extends CoreInstance, Any
{

    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _elementOverride(ElementOverride val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _elementOverrideRemove();
    /**
     * isPrivate is typed as a String, not a boolean, in all four of its methods.
     */
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _isPrivate(String val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _isPrivate(RichIterable<? extends String> val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _isPrivateRemove();
    public String _isPrivate();
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _name(String val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _name(RichIterable<? extends String> val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _nameRemove();
    public String _name();
    /**
     * ancestors holds objects of this same type, so instances can link into a graph; no
     * single-item remove or reverse-link method is declared for it.
     */
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestors(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsAdd(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsRemove();
    public RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> _ancestors();
    /**
     * children has the same five methods as ancestors and likewise holds AutomobileUnion objects.
     */
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _children(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenAdd(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenRemove();
    public RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> _children();
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _classifierGenericType(GenericType val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _classifierGenericTypeRemove();
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion copy();


    /**
     * Unlike the property accessors, this needs an ExecutionSupport and returns a single
     * AutomobileUnion.
     */
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion publicAncestor(ExecutionSupport es);

    /**
     * Returns a primitive boolean, so it cannot report a missing result as null.
     */
    public boolean publicAncestor2(ExecutionSupport es);
}
