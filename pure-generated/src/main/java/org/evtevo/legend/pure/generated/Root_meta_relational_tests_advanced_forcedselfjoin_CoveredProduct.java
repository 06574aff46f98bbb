/*
 * Declares the contract for a product instance with a name, an owning Person and a managing
 * Organization, each held as a single value. Every property has fluent setters that return the
 * instance for chaining: one takes a value, one takes an iterable, and a Remove method clears it.
 * owner and managedBy also have _reverse_ and _sever_reverse_ methods that return void. _validate
 * and copy are declared with this interface as the return type, so callers keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct extends CoreInstance, Any
{
    /**
     * The return type lets a caller chain further setters on the validated instance. goDeep asks
     * for linked objects to be validated too.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverride(ElementOverride val);

    /**
     * Takes a collection for a property that holds one value. The implementations shown alongside
     * keep only its first element.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverrideRemove();

    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _name(String val);

    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _nameRemove();

    String _name();

    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);

    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _owner(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> val);

    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _ownerRemove();

    /**
     * Unlike _owner(val), this returns void and so cannot be chained.
     */
    void _reverse_owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);

    /**
     * The implementations shown alongside clear the field whatever argument is passed.
     */
    void _sever_reverse_owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);

    Root_meta_relational_tests_advanced_forcedselfjoin_Person _owner();

    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);

    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedBy(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val);

    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedByRemove();

    void _reverse_managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);

    void _sever_reverse_managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);

    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _managedBy();

    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericType(GenericType val);

    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so the result can be used as a CoveredProduct without a cast.
     */
    @Override
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct copy();
}
