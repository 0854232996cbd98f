package app.support;

import app.gold.ui.MarketRepository;
import app.gold.ui.MarketScreens;
import app.gold.ui.MarketState;
import app.gold.ui.Quote;

import kotlin.Unit;

/**
 * The alert form's header: the quote's row as the market lists draw it (name, price, change, and
 * its bubble when it has one).
 */
public final class QuoteSummary implements e3.f_2 {
    public final int kind;
    public final Quote quote;

    public QuoteSummary(int kind, Quote quote) {
        this.kind = kind;
        this.quote = quote;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        q.v_2 column = (q.v_2) scope;
        F.o_2 composer = (F.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        f3.h_2.e(column, "$this$FormBox");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            MarketState market = MarketRepository.getMarket();
            MarketScreens.QuoteRow(this.quote, market != null ? market.usd : null, true, R.m_2.a, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
