package com.sun.glassfish.ws.issue.client;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * GET ?action=purchase makes the buyer send one purchase order to the supplier. Any other action
 * is refused.
 */
public class BuyerServlet extends HttpServlet {

    /**
     * One Buyer is made when the servlet starts, and every request uses that same instance.
     */
    private Buyer buyer;

    @Override
    public void init() {
        buyer = new Buyer();
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // The constant is compared first, so a request with no action parameter gets 400 instead
        // of failing on null.
        if (!"purchase".equals(request.getParameter("action"))) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Unknown action");
            return;
        }
        buyer.sendPurchaseMessage();
        response.setContentType("text/plain");
        response.getWriter().println("Purchase order sent");
    }
}
